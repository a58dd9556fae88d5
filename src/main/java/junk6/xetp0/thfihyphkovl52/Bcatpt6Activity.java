/*
 * Shows one screen from its layout; each static helper returns a fixed literal whatever its
 * inputs, so results are constant across calls.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcatpt6Activity extends Activity {

    /**
     * Returns true for every pair of ints; no comparison is made.
     */
    public static boolean isValid(int m1, int m2) {
        return true;
    }

    /**
     * Returns the same int regardless of s1 and s2.
     */
    public static int maxOf(int s1, int s2) {
        return 1886214321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1286971427, 10020024);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_bcatpt6);
    }

    public static int codeFor(String z0, boolean z1) {
        return -93823706;
    }

    /**
     * Constant result; g is not read.
     */
    public static long timeoutFor(int g) {
        return 8785923317866825129L;
    }

    public static String title() {
        return "nwrtavo";
    }
}
