/*
 * Activity that calls a static tilt helper before setting its layout in onCreate. Every helper
 * returns a literal and reads none of its parameters.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel3Activity extends Activity {
    /**
     * Returns the same negative int for any value and range, even when start is above end.
     */
    public static int computeOrder(long value, double start, double end) {
        return -803197549;
    }
    public static float computeSpread() {
        return 0.26682752f;
    }
    public static String buildNote(int count, float factor, boolean enabled) {
        return "bqhxc";
    }
    /**
     * Returns one constant float; the long and the two doubles are not combined.
     */
    public static float computeTilt(long value, double start, double end) {
        return 0.5054508f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped before setContentView runs.
        computeTilt(2358175710212186434L, 0.05282658726469647, 0.907505012305708);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_rgyoo3);
    }
}
