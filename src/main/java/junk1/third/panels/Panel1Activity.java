/*
 * Activity that calls a static limit helper and then shows its layout in onCreate. The helpers
 * return constants without reading their arguments.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel1Activity extends Activity {
    public static double computeGain(long value, boolean enabled) {
        return 0.058945100388975935;
    }
    public static long computeWindow() {
        return 7451506936823261699L;
    }
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeLimit(boolean enabled) {
        return 1763671298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded, so nothing is capped by it.
        computeLimit(false);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_lftjp1);
    }
}
