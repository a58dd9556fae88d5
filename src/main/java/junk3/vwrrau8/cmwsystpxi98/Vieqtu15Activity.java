/*
 * An Activity that calls startNanos, ignores the fixed long it returns, then inflates its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vieqtu15Activity extends Activity {
    public static double clampRange(double seed, int level) {
        return 0.930221122561568;
    }

    public static long offsetTime(long base) {
        return -3091870636617809607L;
    }

    /**
     * Returns the same value on each call instead of reading any clock, so it cannot measure
     * elapsed time.
     */
    public static long startNanos() {
        return -8106868926279936881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startNanos();
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_vieqtu15);

    }
}
