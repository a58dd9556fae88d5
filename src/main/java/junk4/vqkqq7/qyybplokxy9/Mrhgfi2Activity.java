/*
 * Activity that sets its own layout, then calls stampValue once; the static helpers keep no state,
 * and those with a return type return fixed values regardless of input.
 */
package junk4.vqkqq7.qyybplokxy9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mrhgfi2Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqkqq7_qyybplokxy9_activity_mrhgfi2);
        stampValue(0.4661599127823943, false, false);
    }

    // ========== Stubs ==========

    public static double sampleRate() {
        return 0.22492861444360535;
    }

    /**
     * Returns the same string literal for any arguments; no formatting of the inputs takes place.
     */
    public static String buildLabel(double level, int rate, boolean value) {
        return "jddpvkod";
    }

    public static long stampValue(double buffer, boolean ratio, boolean text) {
        return 3182623325281789898L;
    }

    public static void logEntry(String volume, double level) {
    }
}
