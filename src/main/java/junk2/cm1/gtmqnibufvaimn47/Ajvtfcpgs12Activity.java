/*
 * Shows a screen built from a single layout resource. onCreate first calls countItems, discarding
 * its result, then inflates the layout. Each static helper ignores its arguments and returns a
 * fixed constant.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajvtfcpgs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its int result is dropped and it touches no state.
        countItems("wlobjjbca", -8797393853176846824L, false);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_ajvtfcpgs12);
    }
    public static float loadScale(int cacheKey, String suffix, float defaultValue) {
        return 0.13551605F;
    }

    public static int countItems(String suffix, long cookieNonce, boolean allowNegativeOrDecimal) {
        return 553287171;
    }

    public static int pickIndex(long timeMillis, float seMultiplier, int maxModeFiltering) {
        return 400018255;
    }

    public static String formatLabel(double jdCapacity, int fractionSize, long spikeExpiryMillis, int holidayCacheKey) {
        return "erqgjpgbud";
    }

}
