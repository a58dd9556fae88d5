/*
 * Displays a fixed layout. panelCode, panelLabel and scalePanel each return a constant regardless
 * of input, and onCreate calls only scalePanel.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cvnkpi2Activity extends Activity {
    public static String panelCode(double g) { return "frffhyocyo"; }
    public static String panelLabel(String f, boolean w, float x) { return "tmrqrbebaj"; }
    public static double scalePanel(int v, boolean m, double a) { return 0.6951855582270347; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The double from scalePanel is not stored, so nothing reaches the view.
        scalePanel(1217289190, true, 0.44597405352316655);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_cvnkpi2);
    }
}
