/*
 * Activity that sets a fixed layout on creation. The three panel helpers return constants that do
 * not depend on their arguments, and only panelRatio is called.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fojwrddwh6Activity extends Activity {
    public static long panelDuration(String j) { return -2024325881871226183L; }
    public static long panelOffset(int l, long b, int d) { return 3920072624144529046L; }
    public static double panelRatio(String v, int a, boolean g, long h) { return 0.6315418649410826; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The ratio it returns is not kept.
        panelRatio("qjpibnb", 93824675, true, 109770795913536039L);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_fojwrddwh6);
    }
}
