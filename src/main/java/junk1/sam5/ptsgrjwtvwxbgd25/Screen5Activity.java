/*
 * Activity whose onCreate runs a static validity check and then sets its layout. Its helpers
 * return constants regardless of input.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen5Activity extends Activity {
    public static String buildSummary(float value, boolean enabled, String text) {
        return "kaha";
    }
    /**
     * The text is not parsed; one negative constant is returned.
     */
    public static long parseDelay(String text) {
        return -7187911379735893056L;
    }
    /**
     * Returns true for any pair of doubles, NaN included, since neither is compared.
     */
    public static boolean isValid(double first, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView; the layout is set either way.
        isValid(0.06048594429945553, 0.8488210782710339);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_rwtsnhsf5);
    }
}
