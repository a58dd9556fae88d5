/*
 * Displays one layout screen after calling describe. ratioFor and describe return constants, and
 * adjustSpan accepts four values without storing them, so the class keeps no state.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kusyrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.19453645680128406);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_kusyrw5);
    }

    /**
     * Yields the same ratio for zero, negative or any other count.
     */
    public static double ratioFor(int count) {
        return 0.7439654833748095;
    }

    public static String describe(double sample) {
        return "gkajcelll";
    }

    public static void adjustSpan(int weight, long seed, double gain, double threshold) {
    }
}
