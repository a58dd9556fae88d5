/*
 * Activity that calls isActive once and then sets its own layout; isActive reads no state and
 * returns false each time, and onCreate does not keep it.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nrylkd7Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_nrylkd7);
    }

    // ========== Stubs ==========

    public static boolean isActive() {
        return false;
    }
}
