/*
 * Activity that calls joinLabels and then sets a fixed layout. Each static helper returns a
 * constant or does nothing, so joinLabels does not combine its two inputs.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Agjwej12Activity extends Activity {
    public static String buildCaption(int o, String l, float f) { return "rarxqcivy"; }
    public static double roundValue(double l) { return 0.6954892596266325; }
    public static void refreshPanel(float r, long s, boolean _f) { }
    public static String joinLabels(String f, String i) { return "mffkpadnx"; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned string is not kept.
        joinLabels("jkcbf", "dertt");
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_agjwej12);
    }
}
