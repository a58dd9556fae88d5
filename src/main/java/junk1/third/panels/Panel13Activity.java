/*
 * Activity that sets its layout and then calls a static helper from onCreate. All helpers are
 * stateless and either return literals or do nothing.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel13Activity extends Activity {
    public static float computeAlpha() {
        return 0.22145653f;
    }
    /**
     * Empty body; the class has no static state to reset.
     */
    public static void resetState() {
    }
    public static float computeBeta(double value, int count, String text, boolean enabled) {
        return 0.88430655f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_hnyxuhf13);
        // Runs after the layout is set, and the float result is dropped.
        computeBeta(0.7559008878546603, 2094360080, "flhpsovp", true);
    }
}
