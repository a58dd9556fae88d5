/*
 * Calls computeMode, discards the constant it returns, then inflates its layout.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhwfneuyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMode();
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_yhwfneuyh2);
    }

    public static int computeMode() {
        return -350169505;
    }
    /**
     * False for any inputs, null strings included, since none is read.
     */
    public static boolean isSupported(boolean limit, double active, String job, String flag) {
        return false;
    }

    
}
