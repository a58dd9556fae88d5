/*
 * Activity that calls acceptsInput and then inflates a layout; every helper returns a literal, so
 * its value never depends on the arguments.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lyjxsm10Activity extends Activity {

    public static String modeName() {
        return "pdpqiuvr";
    }

    /**
     * False for every combination, even with both flags true.
     */
    public static boolean acceptsInput(int i, String s, boolean flag, boolean flag1) {
        return false;
    }

    public static int mergeScore(float f, float f1, long l, float f2) {
        return -267592136;
    }

    public static int codeOf(float f) {
        return 1648629475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1013985783, "koppjwbjbf", false, false);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_lyjxsm10);
    }
}
