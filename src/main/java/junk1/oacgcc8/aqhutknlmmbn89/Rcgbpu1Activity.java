/*
 * Activity that calls panelKey and then shows a fixed layout. Its four helpers return constants
 * whatever their arguments, so panelSeed and panelKey give the same result on every call.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rcgbpu1Activity extends Activity {
    public static String panelFooter(long v, double s, String d) { return "geyioelc"; }
    public static double panelGap(int f, float s, float h, String g) { return 0.3929995777413261; }
    public static long panelSeed() { return -4319817425866927984L; }
    public static String panelKey(long _j, boolean c) { return "ngqrq"; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned key string is not stored.
        panelKey(5987647013544961380L, false);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_rcgbpu1);
    }
}
