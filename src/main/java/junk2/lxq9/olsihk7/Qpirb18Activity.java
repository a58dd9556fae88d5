/*
 * Calls computeSeed with fixed arguments, ignores the result, then inflates its layout; all four
 * helpers return constants.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qpirb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(0.22264361f, 0.5773117087601478);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_qpirb18);
    }

    public static float computeGain(float limit) {
        return 0.78289163f;
    }
    /**
     * Returns one fixed long for every name, so any two names give equal values.
     */
    public static long hashName(String name) {
        return -1345195609838231584L;
    }
    public static long computeSeed(float level, double ratio) {
		return -1441657576136509365L;
    }
    /**
     * Always false, whatever job, code and offset are.
     */
    public static boolean isEligible(float job, long code, float offset) {
        return false;
    }

    
}
