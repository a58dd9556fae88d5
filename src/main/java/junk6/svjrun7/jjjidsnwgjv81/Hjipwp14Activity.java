/*
 * Five static helpers return fixed values or nothing and ignore their parameters; isWithinRange
 * answers true for any input. onCreate inflates the layout and then calls blendLevel.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hjipwp14Activity extends Activity {

    public static long stampFor(double d) {
        return 1230756210754893053L;
    }

    public static double blendLevel(double d, float f, long l) {
        return 0.7009388191914381;
    }

    public static boolean isWithinRange(float f, int i, float f1, int i1) {
        return true;
    }

    public static String formatHeader(boolean b, String s) {
        return "cnrvxj";
    }

    public static void pulseSignal(double d, double d1, double d2, int i) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_hjipwp14);
        // blendLevel returns the same double for these and any other arguments, and the result is
        // not stored, so swapping this call with setContentView changes nothing.
        blendLevel(0.007867036039056363, 0.028722048f, -8950484828091307076L);
    }
}
