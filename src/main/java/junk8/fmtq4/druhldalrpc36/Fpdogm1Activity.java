/*
 * Displays one layout when created and then calls nextSeed. The five static helpers return fixed
 * values whatever is passed, so repeated calls to nextSeed give the same int each time.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpdogm1Activity extends Activity {

    public static int countItems(double x, float y, long z, String k) {
        return 978447751;
    }

    public static double ratioOf(boolean q) {
        return 0.6154650590903152;
    }

    public static int nextSeed() {
        return -2112451329;
    }

    public static int rankEntry(float factor, boolean q, double z) {
        return -147890811;
    }

    public static boolean isAvailable(long m, String k, long n) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_fpdogm1);

        // This runs after the view is set, and its int result is not stored.
        nextSeed();
    }
}
