/*
 * Sets only a layout on creation; its four static helpers each return a fixed value, and onCreate
 * calls none of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_knyefdvg14);
    }

    /**
     * Returns the same value for any pair, so swapping first and second, or passing NaN, changes
     * nothing.
     */
    public static double blendRatio(double first, double second) {
        return 0.6342192391367495;
    }

    public static double lookupRatio(String tag, int index) {
        return 0.35802241180043226;
    }

    public static float mixValue(long seed, long shift, float factor) {
        return 0.957882F;
    }

    /**
     * None of label, index, factor or offset is read.
     */
    public static float scoreLevel(String label, int index, float factor, int offset) {
        return 0.8307759F;
    }
}
