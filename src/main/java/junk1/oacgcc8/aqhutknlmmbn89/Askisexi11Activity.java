/*
 * Shows a fixed layout after calling panelStamp, which returns the same negative long for any
 * double.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Askisexi11Activity extends Activity {
    public static long panelStamp(double e) { return -5526989275803616273L; }
    /**
     * Takes no input and always returns one fixed string.
     */
    public static String panelName() { return "ycxlxgfr"; }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        panelStamp(0.44396833669236757);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_askisexi11);
    }
}
