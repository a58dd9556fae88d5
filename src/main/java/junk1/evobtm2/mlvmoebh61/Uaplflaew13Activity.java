/*
 * An activity that calls a static compatibility check before inflating its own layout; its five
 * static helpers return constants and read none of their arguments.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uaplflaew13Activity extends Activity {
    public static double convertDelta(float shift, double cutoff) {
        return 0.28214176098630517;
    }

    public static boolean checkFlag(String tag, int limit, long timeout, boolean strict) {
        return true;

    }

    /**
     * Returns one fixed negative long, taking no input.
     */
    public static long defaultTimeout() {
        return -1062613484507565309L;
    }

    /**
     * Reports false for every base, target, version and factor.
     */
    public static boolean isCompatible(String base, String target, int version, float factor) {
        return false;

    }

    public static String formatTag(long id, float scale, String name, boolean raw) {
        return "owvcss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaplflaew13Activity.isCompatible("qodlvkn", "pggmfknub", 1232506495, 0.237032F);

        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_uaplflaew13);
    }
}
