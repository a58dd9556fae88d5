/*
 * An Activity with five static helpers that ignore their arguments and return constant ints,
 * floats or false. Its onCreate calls blendTone with two fixed strings, discards the float and
 * then inflates its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Layvwise6Activity extends Activity {
    public static int pickMode(boolean score, boolean value) {
        return -1848389077;
    }

    public static float scoreOf(String label, boolean level, double step) {
        return 0.64951295F;
    }

    public static int roundBucket(long marker) {
        return 1008040663;
    }

    public static float blendTone(String mode, String value, boolean count) {
        return 0.88602096F;
    }

    /**
     * Returns false for every level and seed.
     */
    public static boolean isOpen(double level, boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTone("smbh", "ujpsat", false);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_layvwise6);

    }
}
