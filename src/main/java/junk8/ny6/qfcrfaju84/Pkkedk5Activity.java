/*
 * Activity that calls stepCount, then inflates a layout; its four static helpers return literals
 * without reading parameters, so their results never vary between calls.
 */
package junk8.ny6.qfcrfaju84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pkkedk5Activity extends Activity {

    public static long hashPair(double d, String s, String s1, double d1) {
        return -6981183977288792228L;
    }

    /**
     * Returns true even for a null or empty string, because s is not read.
     */
    public static boolean isValidCode(String s, int i) {
        return true;
    }

    public static double baseRate() {
        return 0.8082946895478684D;
    }

    public static int stepCount(double d, boolean flag) {
        return 709409943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.5465807757023963D, false);
        setContentView(R.layout.junk8_ny6_qfcrfaju84_activity_pkkedk5);
    }
}
