/*
 * Activity that calls scoreRun once, then sets its own layout; the five run helpers share no
 * state, so prepareRun sets nothing up and the others return fixed values.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufcchc14Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRun(1496125377, 0.0896391829641271, 0.3100231367772115, false);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_ufcchc14);
    }

    // ========== Stubs ==========

    public static float readRank(boolean count, int text, float count2) {
        return 0.5888709f;
    }

    public static void prepareRun() {
    }

    public static float gaugeRun(String level, double rate, String label) {
        return 0.30765855f;
    }

    public static String labelRun(String ratio, float count) {
        return "ovejjcw";
    }

    public static double scoreRun(int text, double delta, double level, boolean level2) {
        // Returns the same double for any text, delta, level and level2; with no state, repeated
        // calls agree.
        return 0.7348670506877752;
    }
}
