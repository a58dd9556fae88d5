/*
 * Activity that sets its own layout and then calls validateInput once; the five static helpers
 * hold no state, and each returns a fixed value whatever it is passed.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cumaekykj9Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_cumaekykj9);
        validateInput(-32900459, false, true, 0.8953538265641782);
    }

    // ========== Stubs ==========

    public static int countItems(String footer, boolean level) {
        return -1196121691;
    }

    public static String buildName(boolean ratio, long value, long volume) {
        return "nvu";
    }

    public static float weighValue(String rate, boolean ratio, float value) {
        return 0.021896183f;
    }

    public static String formatTitle(String text, double level, long footer) {
        return "tlgwaa";
    }

    /**
     * Returns true for every combination of arguments; no check on count, data, value or level
     * takes place.
     */
    public static boolean validateInput(int count, boolean data, boolean value, double level) {
        return true;
    }
}
