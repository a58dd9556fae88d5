/*
 * Calls isReady with two floats before setting its layout; isReady always returns true and nothing
 * branches on it, so the layout is always set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FloatReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.58786416f, 0.07834911f);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_gmmldnuqd7);
    }

    public static boolean isReady(float factor, float flag) { return true; }

    public static void reset() {}

    public static String labelFor(boolean gain) { return "csrianaqea"; }

    /**
     * Returns the same string for any inputs, including a null label.
     */
    public static String describe(String label, float tag, float index, int index2) { return "cjuqrnjy"; }
}
