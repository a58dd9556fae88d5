/*
 * Android screen that calls one static helper on creation before setting its layout; the four
 * static helpers either return fixed values or, for updateLevel, do nothing.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hpuxrkyj6Activity extends Activity {
    public static boolean isReady(double kappa) {
        return true;
    }

    public static float computeWeight(boolean eta, String iota, int omega, String psi) {
        return 0.99848676f;
    }

    public static void updateLevel(boolean eta, float lambda, String iota) {}

    public static int pickIndex(int theta, boolean eta) {
        return 146534475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeWeight is called here; null strings would make no difference, since its body
        // never reads them.
        computeWeight(false, "ngyfdkt", 151586270, "fwsbghnug");
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_hpuxrkyj6);
    }
}
