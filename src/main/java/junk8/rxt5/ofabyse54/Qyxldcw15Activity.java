/*
 * Activity that calls scaleFactor before inflating its layout; all five helpers return literals
 * and read no arguments, so their results never vary.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qyxldcw15Activity extends Activity {

    public static double scaleFactor(float f) {
        return 0.7423308980028617D;
    }

    public static double defaultScale() {
        return 0.5538497816192411D;
    }

    /**
     * Does not round f: any float, NaN included, gives the same int.
     */
    public static int roundLevel(float f) {
        return 174219035;
    }

    public static String formatLabel(String s, float f, String s1) {
        return "bfuovhw";
    }

    public static float readOffset() {
        return 0.19122225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9679707F);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_qyxldcw15);
    }
}
