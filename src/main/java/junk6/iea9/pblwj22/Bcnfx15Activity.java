/*
 * Sets a fixed layout, then calls a static check; every helper here is stateless and either
 * returns a constant or does nothing.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bcnfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_bcnfx15);
        // This runs after setContentView and its false result is ignored, so the screen is
        // unaffected.
        isReady(0.6088876322375444, false);
    }

    public static void writeNote(String note, float value) {
    }

    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static boolean isValid(float value, boolean flag) {
        return true;
    }
}
