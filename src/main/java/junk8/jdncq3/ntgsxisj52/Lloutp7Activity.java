/*
 * An activity that calls isEnabled with two false flags, drops the result, and then inflates its
 * layout. The remaining static helpers either have empty bodies or return a constant, so none of
 * them reads its arguments.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lloutp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, false);
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_lloutp7);
    }

    public static int scoreItems(long delay, double weight, int delay2, float total) {
        return 1349071650;
    }

    public static void drawBorder(double ts, double level, boolean visible) {
    }

    public static void showHint(String text, float alpha, double dur) {
    }

    /**
     * Returns false for all four combinations of flag and strict.
     */
    public static boolean isEnabled(boolean flag, boolean strict) {
        return false;
    }

    public static int pickIndex(boolean active, long offset, double threshold, boolean flag) {
        return 172413502;
    }
}
