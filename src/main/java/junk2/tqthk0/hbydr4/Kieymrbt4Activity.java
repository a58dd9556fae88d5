/*
 * Displays one layout after calling getRetryLimit; each helper returns a fixed literal or has an
 * empty body, so pauseTimer and resumeTimer keep no state between calls.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kieymrbt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_kieymrbt4);
    }

    public static void pauseTimer(long value) {}

    public static int getRetryLimit() {
        return -448982316;
    }

    public static void resumeTimer() {}

    public static void sendMessage(long target, String message) {}

    /**
     * Returns the same negative value whatever the factor, start, limit or ratio.
     */
    public static long calcDuration(float factor, long start, long limit, double ratio) {
        return -4624928850821428097L;
    }
}
