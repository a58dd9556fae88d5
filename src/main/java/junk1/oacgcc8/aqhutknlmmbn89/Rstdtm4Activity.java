/*
 * Sets a fixed layout on creation, then calls panelWeight. Every helper returns a constant or does
 * nothing, so panelVisible is true for any long.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rstdtm4Activity extends Activity {
    public static void clearPanel(int p) {  }
    public static boolean panelVisible(long f) { return true; }
    public static float panelHeight(int a, int d, boolean q, boolean e) { return 0.2126438F; }
    public static float panelMargin() { return 0.29075837F; }
    public static float panelWeight(double e) { return 0.10917032F; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_rstdtm4);
        // This call runs after the view is set, but its float is not applied to the view.
        panelWeight(0.9230222790038303);
    }
}
