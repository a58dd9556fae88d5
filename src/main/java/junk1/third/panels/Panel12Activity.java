/*
 * Activity whose onCreate calls a static weight helper and then shows its layout. The helpers
 * return fixed literals and read no parameters.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel12Activity extends Activity {
    public static long computeSeed(boolean enabled) {
        return 4307215065386329919L;
    }
    /**
     * Returns one constant double. Factor and value are not combined, so a negative or very large
     * long gives the same result.
     */
    public static double computeWeight(float factor, long value) {
        return 0.16369434829510854;
    }
    /**
     * Returns the same string for every input; text may be null.
     */
    public static String buildKey(double value, boolean enabled, int count, String text) {
        return "hrwbqonqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8252661f, -157819156522557265L);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_aguptpy12);
    }
}
