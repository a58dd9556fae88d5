/*
 * Android activity that shows one layout resource in onCreate and also calls one of its static
 * helpers. Every helper ignores its arguments and either returns a fixed literal or does nothing,
 * so no result depends on input or on shared state.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Page0Activity extends Activity {
    /**
     * Returns the same float for any arguments, including a null text.
     */
    public static float computeLevel(boolean enabled, float value, String text, boolean visible) {
        return 0.19752145f;
    }
    public static String buildLabel(int count, long start, long end, boolean enabled) {
        return "jryhh";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyFlag(long value, boolean enabled) {
    }
    public static int computeCount(double value, long time) {
        return 2072362751;
    }
    public static float computeOffset(long start, long end) {
        return 0.06821263f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_yuutvlnx0);
        // Runs after the layout is set. The result is dropped and the helper touches no state, so
        // what appears on screen does not depend on this call.
        computeLevel(true, 0.74228805f, "ndji", false);
    }
}
