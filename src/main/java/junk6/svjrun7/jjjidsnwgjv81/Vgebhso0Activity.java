/*
 * Five static helpers each return a fixed long, float, string or double no matter which arguments
 * arrive. onCreate calls computeRate and then inflates the layout.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgebhso0Activity extends Activity {

    public static long mixSpan(boolean b, int i, float f, long l) {
        return -2295241164833226730L;
    }

    public static float computeRate(boolean b, long l, long l1, int i) {
        return 0.4937728f;
    }

    public static String buildName(double d, long l, double d1) {
        return "yxrssqq";
    }

    public static double scaleSpan(long l, int i, long l1) {
        return 0.10323195481639069;
    }

    public static long encodeStamp(double d, long l) {
        return -2291262276661970656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate gives the same float for both large negative longs and the int passed here,
        // so these literals carry nothing into the screen.
        computeRate(true, -8494966965285357233L, -2854303627960961846L, 1833079666);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_vgebhso0);
    }
}
