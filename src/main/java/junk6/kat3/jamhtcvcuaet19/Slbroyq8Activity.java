/*
 * Shows one screen: onCreate calls computeLevel, keeps nothing, then inflates the layout.
 * resetBuffer has an empty body, and computeLevel returns 0.42541522f for any input.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Slbroyq8Activity extends Activity {
    public static void resetBuffer(double capacity, double scale, String tag, double id) {
    }

    public static float computeLevel(float index, double level2, float paddingBottom, boolean level) {
        return 0.42541522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the returned float has no effect on the screen.
        computeLevel(0.9026439f, 0.9198154026270136, 0.5411982f, false);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_slbroyq8);
    }

}
