/*
 * Activity that sets its own layout and then calls readThreshold once; readThreshold takes no
 * input and returns the same float, which onCreate does not keep.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffqnqxiy8Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_ffqnqxiy8);
        readThreshold();
    }

    // ========== Stubs ==========

    public static float readThreshold() {
        return 0.95709425f;
    }
}
