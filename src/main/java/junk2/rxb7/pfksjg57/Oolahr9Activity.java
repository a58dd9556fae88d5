/*
 * Displays one layout screen after calling baseScale. isAbove, spanStamp and baseScale return
 * constants and logNote ignores its name, so nothing carries over between calls.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oolahr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_oolahr9);
    }

    /**
     * Answers true for any value, even NaN or negative infinity.
     */
    public static boolean isAbove(double value) {
        return true;
    }

    public static void logNote(String name) {
    }

    public static long spanStamp(int a, int score, int value, float threshold) {
        return -4925843891378402616L;
    }

    public static float baseScale() {
        return 0.6737322F;
    }
}
