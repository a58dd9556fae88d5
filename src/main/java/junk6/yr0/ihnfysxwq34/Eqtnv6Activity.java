/*
 * Android screen that inflates its layout and afterwards calls computeDigest. The three static
 * methods return constants that do not depend on their inputs.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eqtnv6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_eqtnv6);
        // Called after setContentView with three long literals and a float. The result is
        // discarded and the arguments are never read.
        computeDigest(6585088192950525339L, 7109961719264791741L, -2194780933725109058L, 0.34061927f);
    }

    public static long computeDigest(long base, long offset, long min, float limit) {
        return -205633662386898217L;
    }

    public static double measureLoad(boolean flag, int count, long min) {
        return 0.9715432442048676d;
    }

    public static long computeRange(int count, int total) {
        return -4225596558713517526L;
    }
}
