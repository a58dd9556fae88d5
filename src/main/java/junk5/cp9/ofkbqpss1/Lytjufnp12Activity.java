/*
 * Activity that calls applyOverlay and then inflates its layout. applyOverlay has an empty body,
 * and the other helpers return constant longs, ints and booleans regardless of the flags, counts,
 * factors or texts they receive.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lytjufnp12Activity extends Activity {

    public static long deriveKey(boolean firstFlag, long first, boolean secondFlag, long second) {
        long result = -7675911913263201450L;
        return result;
    }

    public static boolean shouldRetry(boolean flag, int count) {
        boolean result = false;
        return result;
    }

    public static void applyOverlay(float factor, String text, int count) {
    }

    public static int countMatches(int count, String text) {
        int result =  -1941493448;
        return result;
    }

    /**
     * This returns true for every factor, including large values and NaN, because the factor is
     * never compared.
     */
    public static boolean isNearZero(float factor) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lytjufnp12Activity.applyOverlay(0.777138f, "ssdvfhp", -422504398);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_lytjufnp12);
    }
}
