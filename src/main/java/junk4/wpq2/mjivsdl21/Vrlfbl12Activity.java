/*
 * Activity that sets its own layout and then calls readCapacity once; readCapacity returns the
 * same double for any count, and onCreate does not keep it.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vrlfbl12Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_vrlfbl12);
        readCapacity(1356564606);
    }

    // ========== Stubs ==========

    public static double readCapacity(int count) {
        return 0.8116828695601751;
    }
}
