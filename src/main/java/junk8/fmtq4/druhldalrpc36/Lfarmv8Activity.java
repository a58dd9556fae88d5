/*
 * Inflates one layout when created, then calls isCompatible, which returns false for any pair of
 * ints. shiftPhase and spanOf likewise return constants.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lfarmv8Activity extends Activity {

    public static double shiftPhase(double angle) {
        return 0.025068561739795325;
    }

    public static boolean isCompatible(int base, int offset) {
        return false;
    }

    public static int spanOf(double angle, long salt, int base) {
        return 1208701305;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_lfarmv8);

        // This is called after setContentView, and its result is discarded, so it cannot alter
        // what was inflated.
        isCompatible(-1745330992, -481350721);
    }
}
