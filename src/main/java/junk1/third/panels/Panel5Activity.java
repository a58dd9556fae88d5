/*
 * Activity that calls a static tempo helper and then sets its layout in onCreate. Each helper
 * returns one literal long or double and does not read its arguments.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel5Activity extends Activity {
    /**
     * Start and end are not subtracted, so one constant comes back for any span.
     */
    public static long computeSpan(double start, double end, String text, float factor) {
        return 887097520765593072L;
    }
    public static long computeHeight(float factor) {
        return 5877615925447596757L;
    }
    public static double computeTempo() {
        return 0.3220472738073148;
    }
    /**
     * Returns a negative constant for any text, range or count; text may be null.
     */
    public static long computeVolume(String text, double start, double end, int count) {
        return -8282678162558294350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        computeTempo();
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_puuyoscxs5);
    }
}
