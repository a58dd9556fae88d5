/*
 * Screen that only inflates its layout; the static helpers beside it share no state with it, and
 * each either does nothing or returns one literal without reading its arguments.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwrohndft11Activity extends Activity {
    public static double sampleDelay(boolean enabled) { return 0.18924034360626962; }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetState() {}

    public static float baseWeight() { return 0.6826844f; }

    /**
     * Refuses every combination of flag, factor and amount.
     */
    public static boolean isAllowed(boolean enabled, float factor, double amount) { return false; }

    public static double estimateCost(int index, String key, boolean enabled, long seed) { return 0.24588797386414418; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_qwrohndft11);
    }
}
