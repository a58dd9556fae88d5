/*
 * Displays one layout screen after calling stampFrom. None of the four static helpers reads its
 * arguments, and each returns its own constant, so results never depend on input.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfqbco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(-1248641118, -947568160, 2603499266794864912L, 0.47574365F);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_nfqbco11);
    }

    /**
     * Returns the same long for any index, baseline, weight and gain, so no range or overflow case
     * arises from the inputs.
     */
    public static long stampFrom(int index, int baseline, long weight, float gain) {
        return 9004916418108309207L;
    }

    public static double rateFor(String name, double sample) {
        return 0.10366433051196144;
    }

    public static long offsetFor(int offset, boolean active, long baseline) {
        return 7826612070678812493L;
    }

    public static double scoreFor(String uri) {
        return 0.766875041212515;
    }
}
