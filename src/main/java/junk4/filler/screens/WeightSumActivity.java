/*
 * An Activity whose onCreate passes a flag, a long and two floats to weightSum, discards the fixed
 * double it returns, and sets its content view from a layout reference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSum(true, 729860062864183070l, 0.90453357f, 0.80863154f);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_wtipu6);
    }

    public static boolean hasFlag() {
        return true;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long offsetTime(boolean flag) {
        return -7508345736608608014l;
    }

    public static String nameTag() {
        return "udbw";
    }

    /**
     * Returns one string for any pair of ints and either flag.
     */
    public static String makeTag(int first, int second, boolean flag) {
        return "lrrapuds";
    }

    public static double weightSum(boolean flag, long time, float first, float second) {
        return 0.7458173668419491;
    }
}
