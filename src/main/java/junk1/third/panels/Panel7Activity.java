/*
 * Activity that calls a static orbit helper and then sets its layout in onCreate. All three
 * helpers return literals regardless of input.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel7Activity extends Activity {
    public static long computeOrbit(float width, float height) {
        return -5471352766964750647L;
    }
    /**
     * Returns the same float for any factor and value; no radius is derived.
     */
    public static float computeRadius(float factor, long value) {
        return 0.3264839f;
    }
    public static float computeMass() {
        return 0.864752f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative long that is discarded here.
        computeOrbit(0.5951423f, 0.14889961f);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_ptgoqbmv7);
    }
}
