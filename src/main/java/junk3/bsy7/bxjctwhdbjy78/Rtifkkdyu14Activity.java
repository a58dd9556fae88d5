/*
 * Activity with static helpers that return fixed numbers, a boolean check fixed at false and an
 * empty applyGain. onCreate calls isStale, discards its false result, then inflates the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Rtifkkdyu14Activity extends Activity {
    public static boolean isStale(double ratio, long seed) {
        return false;
    }

    public static float fallbackRate() {
        return 0.635713F;
    }

    /**
     * Returns one constant for every pair of notes, so different inputs give the same result.
     */
    public static long hashPair(String note, String note1) {
        return 6129656805078338834L;
    }

    public static void applyGain(float bias) {

    }

    public static double baseRate() {
        return 0.24260807223557423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.04046599468495171, -6304010471840895438L);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_rtifkkdyu14);
    }
}
