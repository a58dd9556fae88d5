/*
 * Shows a fixed layout and then calls bindPanel, whose body is empty, so its four arguments are
 * never read.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gqosjxeoj10Activity extends Activity {
    public static void bindPanel(float h, double c, String d, String v) { }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_gqosjxeoj10);
        // Because bindPanel touches nothing, running it after setContentView has no effect on the
        // layout.
        bindPanel(0.2835093F, 0.2725287237038928, "vqyx", "nqqpbn");
    }
}
