/*
 * Activity that calls computeShare with fixed arguments in onCreate before setting its layout.
 * Both static helpers, computeShare and computeWeight, ignore their parameters and return fixed
 * values, so computeShare also accepts null strings.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uvkvealto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("xpubsfh", -3441191902392582320L, "ciggogslk");
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_uvkvealto3);
    }

    public static float computeWeight(float x, double y, int z, boolean flag) {
        return 0.82132757f;
    }

    public static double computeShare(String s, long x, String s2) {
        return 0.7447333497834342d;
    }
}
