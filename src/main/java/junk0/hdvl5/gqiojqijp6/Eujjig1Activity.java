/*
 * Activity that calls levelFor with a fixed scale, seed and label, ignores the float, then sets
 * its layout.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eujjig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eujjig1Activity.levelFor(0.038438797F, 1769297315784687688L, "nuoktd");
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_eujjig1);
    }

    /**
     * Returns a fixed ratio for any seed, value or label.
     */
    public static double ratioFor(long seed, double value, String label) {
        return 0.4520774160320078;
    }

    /**
     * Same constant on every call.
     */
    public static long defaultSeed() {
        return -4025229228953013554L;
    }

    public static float levelFor(float scale, long seed, String label) {
        return 0.88002837F;
    }
}
