/*
 * Shows one screen from its layout; each static helper returns a fixed literal that does not
 * depend on its arguments.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jiopndf13Activity extends Activity {

    public static float spacing(float level, double ratio, String label) {
        return 0.91655725f;
    }

    /**
     * Same result for any seed, limit, strict flag or suffix, including a null suffix.
     */
    public static double priorityFor(long seed, int limit, boolean strict, String suffix) {
        return 0.998081812208746;
    }

    public static long durationFor(boolean strict, float margin) {
        return 3830333346793004181L;
    }

    public static String labelFor(float level) {
        return "lktmqfulv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect; durationFor only returns its constant.
        durationFor(false, 0.03970754f);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_jiopndf13);
    }
}
