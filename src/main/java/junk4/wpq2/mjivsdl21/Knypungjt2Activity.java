/*
 * Activity that sets its own layout and then calls isEnabled once; both static helpers keep no
 * state and return constants regardless of input.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Knypungjt2Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_knypungjt2);
        isEnabled(0.712479f);
    }

    // ========== Stubs ==========

    public static double toDoubleValue(int volume) {
        return 0.2595606555361113;
    }

    public static boolean isEnabled(float data) {
        // False for any data value, NaN included.
        return false;
    }
}
