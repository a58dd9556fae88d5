/*
 * An activity that, on creation, calls one static helper and then shows its own layout. Four of
 * its static helpers return fixed values whatever their arguments, and flagSample has an empty
 * body.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apgvsipu12Activity extends Activity {

    public static double scaleReading(String label, boolean enabled, float level, boolean stable) {
        return 0.887031666140078;
    }

    public static int mixValue(float level, int count) {
        return 566871326;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void flagSample(float level, boolean enabled) {
    }

    public static long computeTimestamp(float level) {
        return 5351219481016563393L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, Android throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        mixValue(0.08152491f, 1794611743);

        // Inflates the activity's layout resource and makes it the visible content; the helper
        // call before it touches no views.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_apgvsipu12);
    }
}
