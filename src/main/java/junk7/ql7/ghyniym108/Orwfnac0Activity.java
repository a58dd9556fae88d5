/*
 * Activity whose onCreate calls recordEvent with fixed arguments before setting its layout.
 * recordEvent has an empty body, so nothing is stored. The four read helpers take no arguments,
 * and each returns a fixed constant.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orwfnac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8751243146187037376L, 0.38737977f, 132525853, -5231423581193061643L);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_orwfnac0);
    }

    public static long readCounter() {
        return 1341605996941402067L;
    }

    public static void recordEvent(long x, float y, int z, long w) {
    }

    public static double readWeight() {
        return 0.5321622105931529d;
    }

    public static float readScale() {
        return 0.08052844f;
    }

    public static double readOffset() {
        return 0.8213466671404276d;
    }
}
