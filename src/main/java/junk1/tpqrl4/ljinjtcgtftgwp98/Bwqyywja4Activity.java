/*
 * Shows one screen whose onCreate calls buildTitle with literal values, drops the returned string
 * and inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwqyywja4Activity extends Activity {

    /**
     * Returns the same negative int for every combination of flags and value.
     */
    public static int pickIndex(boolean b, boolean b1, double v) {
        return -1234081004;
    }

    public static long hashKey(long l, String s) {
        return 5715744182248478011L;
    }

    /**
     * The float argument is not used, so the result is always the same double.
     */
    public static double convertScale(float v) {
        return 0.02048580467205907D;
    }

    public static String buildTitle(float v, long l, double v1) {
        return "ekmgekx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.848721f, -4528390481812923025L, 0.44406227311713353D);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_bwqyywja4);
    }
}
