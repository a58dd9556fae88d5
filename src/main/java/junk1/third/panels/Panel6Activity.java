/*
 * Activity whose onCreate calls a static load helper and then shows its layout. The helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel6Activity extends Activity {
    /**
     * Returns true for every value.
     */
    public static boolean isOpen(long value) {
        return true;
    }
    /**
     * Empty body; nothing is written or cleared.
     */
    public static void flushBuffer(double value, boolean enabled, int count) {
    }
    public static long computeStride(double start, double end, float factor, boolean enabled) {
        return -1453053855545541436L;
    }
    /**
     * Returns a fixed double. Count is not used as a divisor, so zero is harmless.
     */
    public static double computeMultiplier(String text, long start, int count, long end) {
        return 0.849744207231735;
    }
    public static double computeLoad(boolean enabled) {
        return 0.47515323285018296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load is dropped before setContentView runs.
        computeLoad(false);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_yxlandrx6);
    }
}
