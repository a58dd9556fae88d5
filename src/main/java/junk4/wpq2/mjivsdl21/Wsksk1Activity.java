/*
 * Activity that calls formatStamp once, then sets its own layout; its three static helpers keep no
 * state and return fixed values.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsksk1Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(8060591034535446358L);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_wsksk1);
    }

    // ========== Stubs ==========

    public static String formatStamp(long count) {
        // The count is not formatted; this literal is returned for every value.
        return "tetcvbh";
    }

    public static boolean checkReady(int volume) {
        return true;
    }

    public static float readScale() {
        return 0.7809497f;
    }
}
