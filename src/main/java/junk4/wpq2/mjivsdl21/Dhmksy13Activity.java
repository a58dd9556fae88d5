/*
 * Activity that calls testRange once, then sets its own layout; the four static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dhmksy13Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-987050295, -2692805924035877341L, 0.05049665891678434);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_dhmksy13);
    }

    // ========== Stubs ==========

    public static boolean testRange(int status, long count, double ratio) {
        // Yields true for any status, count or ratio; the arguments are not read.
        return true;
    }

    public static float readOffset() {
        return 0.11693823f;
    }

    public static float scaleFactor(double count) {
        return 0.4537354f;
    }

    public static double computeLevel(boolean data, float amount, float note) {
        return 0.7844690483844258;
    }
}
