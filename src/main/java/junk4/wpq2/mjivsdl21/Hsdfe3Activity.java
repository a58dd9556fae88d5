/*
 * Activity that calls mixWeight once before setting its own layout; all three static helpers
 * return fixed values and read none of their arguments.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsdfe3Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(7090134046658303445L, 0.21130162f);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_hsdfe3);
    }

    // ========== Stubs ==========

    public static String buildCode(String level, double footer) {
        return "iofq";
    }

    public static float gaugeLevel(boolean buffer, double rate, String footer, int ratio) {
        return 0.55431646f;
    }

    public static float mixWeight(long text, float count) {
        // No mixing of text and count happens; the same float comes back for every pair.
        return 0.67143214f;
    }
}
