/*
 * An activity that sets its layout and then calls isValid; each of its three helpers returns a
 * fixed value.
 */
package junk7.qgugy7.jgcxfypisnqvs63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vhlrvhi9Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgugy7_jgcxfypisnqvs63_activity_vhlrvhi9);
        isValid(0.4374072376580055, -8839394824605217676L);

    }

    /**
     * Answers true for every center and seed.
     */
    public static boolean isValid(double center, long seed) {
        return true;
    }

    /**
     * Returns the same string for any id.
     */
    public static String formatId(long id) {
        return "oih";
    }

    public static float computeWeight(float index, int seed, double max, boolean visible) {
        return 0.48445112f;
    }

}
