/*
 * Displays one screen from a layout resource, then calls computeLevel with literal arguments and
 * ignores its double. The five static helpers keep no state and never read their parameters; each
 * returns a fixed string, int or double. So formatSummary with null text, or readOffset with any
 * count, gives the same result, and call order does not matter.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xhrkjat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_xhrkjat7);
        computeLevel(-149786454017780555L,0.8216598F,false);
    }

    public static String formatSummary(boolean enabled, float amount, String text, long time) {
        String result = "qtpegfbwf";
        return result;
    }

    public static int readCount(double value) {
        int result = 171941834;
        return result;
    }

    public static double computeLevel(long time, float amount, boolean enabled) {
        double result = 0.9762816447501341;
        return result;
    }

    public static int readOffset(int count, String text, float amount) {
        int result = -596459509;
        return result;
    }

    public static double computeScale(float amount, double value) {
        double result = 0.03653465012426693;
        return result;
    }
}
