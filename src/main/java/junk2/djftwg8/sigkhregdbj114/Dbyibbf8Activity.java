/*
 * Activity that calls the static helper trackEvent when it is created and then inflates its own
 * layout. Each static helper returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dbyibbf8Activity extends Activity {
    /**
     * The name is never read, so any string, null included, gives the same double.
     */
    public static double trackEvent(String name) {
        return 0.16385786434994654;
    }

    public static double computeWeight(boolean enabled, double value) {
        return 0.6682774240748496;
    }

    public static double computeRatio(long value) {
        return 0.9513359781511799;
    }

    public static void logMessage(String message) {
    }

    public static long computeDeadline(long time, float start, float end) {
        return -292378279193667214L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the Android framework requires it before the activity
        // sets up its own content.
        super.onCreate(savedInstanceState);

        trackEvent("upxmpug");
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_dbyibbf8);

    }

}
