/*
 * Shows a fixed layout after a call to panelEnabled, which returns true for any long. The other
 * helpers also return constants, except resetPanel, which does nothing.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujmitnpv3Activity extends Activity {
    public static double panelRatioValue(String c) { return 0.2287767605921749; }
    public static String panelLabelText(double t, long w, long o) { return "sowdpfv"; }
    public static void resetPanel() {  }
    public static float panelOpacity(long z, long c, String f) { return 0.36056715F; }
    public static boolean panelEnabled(long r) { return true; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The boolean is not checked, so the layout is set in every case.
        panelEnabled(4090153230692015593L);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_ujmitnpv3);
    }
}
