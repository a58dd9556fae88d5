/*
 * Activity that only inflates a fixed layout. None of its static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kdjmeiun8Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        setContentView(R.layout.junk5_tglfs5_feuhq54_activity_kdjmeiun8);
    }

    public static String buildLabel(String label, int scale, long duration, float factor) {
        return "ilhrcjo";
    }

    public static String buildSummary( boolean state, boolean enabled, long quality, String label) {
        return "qxjjfkxc";
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isVisible(float factor) {
        return true;
    }
}
