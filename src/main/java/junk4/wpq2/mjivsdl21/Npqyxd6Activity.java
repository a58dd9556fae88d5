/*
 * Activity that calls joinSlots once before setting its own layout; the four slot helpers keep no
 * shared state, so resetSlots clears nothing and the others return constants.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Npqyxd6Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSlots(-1991045740, 270819043, 0.750842f);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_npqyxd6);
    }

    // ========== Stubs ==========

    public static String joinSlots(int data, int label, float rank) {
        return "qytcqqfvas";
    }

    public static void resetSlots() {
    }

    public static int countSlots(int factor) {
        // Returns the same int for any factor, zero or negative included.
        return 1430614987;
    }

    public static String labelSlots() {
        return "ppmtsgu";
    }
}
