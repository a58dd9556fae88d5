/*
 * Shows one screen; onCreate calls readLevel, drops the constant float, then inflates the layout.
 */
package junk1.six1.oeatup102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kellowdiw11Activity extends Activity {

    /**
     * True on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Takes four values but has an empty body, so nothing is written.
     */
    public static void logLevel(int i, double v, double v1, float v2) {

    }

    public static float readLevel() {
        return 0.36145508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView (R.layout.junk1_six1_oeatup102_activity_kellowdiw11);
    }
}
