/*
 * An Activity that shows one fixed layout. logMessage does nothing, and the other helpers return
 * constants whatever they are passed.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uynaku1Activity extends Activity {


    public static void logMessage(double value, String str) {
    }

    public static boolean checkMatch(double value, String str, boolean z, double v2) {
        return false;
    }

    /**
     * Returns the same string for any int and pair of longs, so two calls never yield different
     * ids.
     */
    public static String buildId(int i, long j, long j2) {
        return "uthpmolfwo";
    }

    public static double fetchRate() {
        return 0.378235145941174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded.
        buildId(597049794, -1153124117102907353L, 6797166617473406142L);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_uynaku1);
    }
}
