/*
 * Activity that calls readRatio once before setting its own layout; readRatio takes no input and
 * returns the same double each time, and onCreate discards it.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bfjyssad10Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_bfjyssad10);
    }

    // ========== Stubs ==========

    public static double readRatio() {
        return 0.22156239306485181;
    }
}
