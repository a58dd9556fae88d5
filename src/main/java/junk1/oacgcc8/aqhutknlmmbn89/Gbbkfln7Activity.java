/*
 * Sets a fixed layout after a call to hidePanel, which does nothing. panelScale returns one
 * constant float for any input.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gbbkfln7Activity extends Activity {
    public static float panelScale(String p, long v) { return 0.97857654F; }
    public static void hidePanel(double _p) { }
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // This call changes no view state.
        hidePanel(0.6697508245459614);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_gbbkfln7);
    }
}
