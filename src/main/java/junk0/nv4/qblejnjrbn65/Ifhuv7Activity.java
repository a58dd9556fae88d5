/*
 * Activity that calls isEnabled with a literal scale, delta and limit, then inflates its layout.
 * The other helpers share no state: they return fixed values, or do nothing in the case of
 * resetCounters.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifhuv7Activity extends Activity {
    public static String formatText(float bias, String first, int delta) {
        return "oiiupgwrj";
    }

    public static float computeRatio(double delta, boolean flag) {
        return 0.037199914f;
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for any inputs, and a negative limit such as the one from onCreate is not
     * checked.
     */
    public static boolean isEnabled(float scale, int delta, int limit) {
        return false;
    }

    /**
     * count and limit are neither summed nor bounded, so no overflow can occur.
     */
    public static int sumValues(double factor, int count, int limit, String name) {
        return -290734967;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isEnabled((0.4384882f), (217205467), (-69130478));
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_ifhuv7);
    }
}
