/*
 * Activity that calls defaultTimeout, then sets one fixed layout on creation; the other static
 * helpers return constants or do nothing.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_delrsw4);
    }

    /**
     * trackEvent has an empty body, so no event is stored or sent.
     */
    public static void trackEvent(String label, long stamp, float rate, int score) {
    }

    public static double estimateCost(long flags, float focus, long mask) {
        return 0.8814481976618519;
    }

    /**
     * defaultTimeout returns a fixed negative long.
     */
    public static long defaultTimeout() {
        return -584581333281394332L;
    }

    public static double thresholdFor(String label) {
        return 0.506621915221891;
    }
}
