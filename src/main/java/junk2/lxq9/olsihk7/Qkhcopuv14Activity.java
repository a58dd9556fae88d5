/*
 * Calls computeCount and discards its fixed result, then inflates its layout; computeFactor and
 * describeCode also return constants.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkhcopuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_qkhcopuv14);
    }

    public static float computeFactor(double ratio) {
        return 0.7982939f;
    }
    public static int computeCount() {
        return 1690275813;
    }
    /**
     * The same text comes back for every count.
     */
    public static String describeCode(int count) {
        return "dsbhndl";
    }

    
}
