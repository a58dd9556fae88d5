/*
 * Passes four local numbers to a static weight helper before setting a fixed layout; the helper
 * returns one literal, so the inputs never affect it.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ecaqeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.6717888514909139;
        float factor = 0.9448829F;
        double offset = 0.3762508150059939;
        int count = 1732782914;
        // A count near the int maximum causes no overflow, since no arithmetic is done on it.
        calculateWeight(base, factor, offset, count);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_ecaqeb5);
    }

    public static double calculateWeight(double base, float factor, double offset, int count) { return 0.9285827029400998; }
}
