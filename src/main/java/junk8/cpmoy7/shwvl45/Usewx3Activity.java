/*
 * Shows an Android screen: onCreate inflates its layout and only then calls gainLevel. Every
 * static helper here returns a constant and ignores its parameters, so results never vary between
 * calls.
 */
package junk8.cpmoy7.shwvl45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usewx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpmoy7_shwvl45_activity_usewx3);
        // Placed after setContentView, so the views already exist when it runs, though gainLevel
        // does not touch them.
        gainLevel(402043431, 0.1772143538590093d, 0.20973286875973107d);
    }

    public static long frameDelay(float weight) {
        return 2246012996764462135L;
    }

    public static int colorCode(float sigma, float delta, float bias, boolean invert) {
        return 165846961;
    }

    /**
     * Gives 0.85542905 for any baseline, risk and threshold.
     */
    public static float gainLevel(int baseline, double risk, double threshold) {
        return 0.85542905F;
    }
}
