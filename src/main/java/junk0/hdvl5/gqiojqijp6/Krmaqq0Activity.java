/*
 * Activity that calls prepare with a fixed seed, which does nothing, then sets its layout; the
 * other static helpers return fixed values.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Krmaqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krmaqq0Activity.prepare(-1449973368752316057L);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_krmaqq0);
    }

    public static long seedFor(String label, boolean enabled) {
        return -8621061586861184696L;
    }

    public static void applyScale(boolean enabled, float scale) {}

    /**
     * Returns the same text for any label, ratio and dimensions, including zero or negative sizes.
     */
    public static String formatLabel(String label, double ratio, float width, float height) {
        return "dbb";
    }

    public static void prepare(long seed) {}

    /**
     * Constant result; width, height, label and flag are not read.
     */
    public static String describeBounds(float width, float height, String label, boolean enabled) {
        return "vrqfdd";
    }
}
