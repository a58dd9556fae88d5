/*
 * Calls computeRate with fixed arguments, discards its result, then inflates its layout;
 * resetCounter is empty and computeLevel returns a constant.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hyymvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(0.8914593f, -1678583210, "gyawixec", false);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_hyymvu0);
    }

    public static void resetCounter(long stamp, int total) {
    }
    public static int computeLevel(float ratio, long stamp, float factor) {
        return -1524457059;
    }
    /**
     * Returns the same double whatever the ratio, count, name or job flag.
     */
    public static double computeRate(float ratio, int count, String name, boolean job) {
		return 0.23509354157608775;
    }

    
}
