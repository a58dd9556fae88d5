/*
 * Screen that passes four literals to an empty weights helper and then inflates its layout; the
 * label helper returns one string for all inputs.
 */
package junk5.gh7.vnljrakyk71;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kykqdovh0Activity extends Activity {
    public static String formatLabel(double amount, float factor, long seed) { return "demmb"; }

    /**
     * No body, so the arguments given on creation change no state.
     */
    public static void applyWeights(float factor, boolean enabled, double amount, float second) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWeights(0.49219865f, true, 0.48034682419890173, 0.15002543f);
        setContentView(R.layout.junk5_gh7_vnljrakyk71_activity_kykqdovh0);
    }
}
