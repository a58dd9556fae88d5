/*
 * Displays a fixed layout. Its five static helpers return constants or do nothing regardless of
 * input, and onCreate calls only panelAlpha before setting the view.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pauqdwo13Activity extends Activity {
    public static int panelCount() { return 772370637; }
    public static String panelTitle() { return "dlxnthq"; }
    public static void drawPanel(float c, long f, String s, long n) { }
    public static double panelAlpha(boolean t, float p) { return 0.41785398783942107; }
    public static int panelIndex(long _j, double q, long t) { return -463325744; }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // panelAlpha returns the same double for either boolean, and the value is not applied to
        // any view.
        panelAlpha(true, 0.45410895F);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_pauqdwo13);
    }
}
