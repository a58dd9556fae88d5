/*
 * Displays a fixed layout, then calls panelBase. The four helpers return constants that do not
 * depend on their arguments.
 */
package junk1.oacgcc8.aqhutknlmmbn89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xtwdrrya9Activity extends Activity {
    public static float panelBase() { return 0.2241208F; }
    public static float panelLevel(float r, String j, double m, double v) { return 0.8679406F; }
    public static double panelLimit(String y) { return 0.1938563646009368; }
    public static double panelSpeed(float a) { return 0.3029727615912139; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_oacgcc8_aqhutknlmmbn89_activity_xtwdrrya9);
        // panelBase takes no input, and its float is not stored, so the call leaves the view as
        // set above.
        panelBase();
    }
}
