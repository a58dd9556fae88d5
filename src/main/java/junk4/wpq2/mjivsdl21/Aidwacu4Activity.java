/*
 * Activity that calls readGain once and then sets its own layout; readGain reads nothing and
 * returns one fixed float, which onCreate does not keep.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aidwacu4Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_aidwacu4);
    }

    // ========== Stubs ==========

    public static float readGain() {
        return 0.6551953f;
    }
}
