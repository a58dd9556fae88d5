/*
 * Shows one screen from its layout resource after calling getScale, whose float result is dropped.
 * Each static helper returns a fixed literal and ignores its parameters.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Baswqhbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1040661291);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_baswqhbd4);
    }

    public static long getStartTime(long baseTime, float timeFactor, float maxDelay, boolean forceExecution) {
        return 7796539806915955347L;
    }

    /**
     * Reports true for any timestamp, zero or negative included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * forceRefresh and expirationTime have no effect on the slot that is returned.
     */
    public static int getSlot(boolean forceRefresh, long expirationTime) {
        return -1199032279;
    }

    public static int getWidth(double seed) {
        return 1167926097;
    }

    public static float getScale(int version) {
        return 0.30280143F;
    }
}
