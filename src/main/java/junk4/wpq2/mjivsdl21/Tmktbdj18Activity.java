/*
 * Activity that calls isRunning once and then sets its own layout; both static helpers keep no
 * state and return fixed values.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tmktbdj18Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_tmktbdj18);
    }

    // ========== Stubs ==========

    public static double calcFactor(boolean buffer, String footer) {
        return 0.6252622315789509;
    }

    public static boolean isRunning() {
        // False on every call; no running state exists to consult.
        return false;
    }
}
