/*
 * Activity that calls readVolume once before setting its own layout; the four static read and
 * measure helpers keep no state and return constants regardless of arguments.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qsomqb15Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_qsomqb15);
    }

    // ========== Stubs ==========

    public static double readDelay(boolean rate) {
        return 0.3423401686997356;
    }

    public static int readLimit(String count, float factor, int level) {
        return 558789160;
    }

    public static float readVolume() {
        return 0.96556336f;
    }

    public static double measureAngle(float result, float factor) {
        // Returns one double for all inputs; result and factor are not read.
        return 0.12753104196529752;
    }
}
