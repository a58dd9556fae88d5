/*
 * Displays one layout screen after calling checkBounds. thresholdFor and ratioOf return fixed
 * values, so no bound or threshold is computed from the arguments.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xpjla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5149493142918455, 0.7038641F, -630999401, false);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_xpjla6);
    }

    /**
     * Returns true for any input, including the negative count passed from onCreate.
     */
    public static boolean checkBounds(double offset, float ratio, int count, boolean shared) {
        return true;
    }

    public static float thresholdFor(String uri, boolean anchored, int weight, double hint) {
        return 0.8517407F;
    }

    public static double ratioOf(double offset) {
        return 0.34521146838716066;
    }
}
