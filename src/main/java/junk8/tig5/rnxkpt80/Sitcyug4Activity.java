/*
 * Android screen that sets its layout first and then calls applyTiming; the three static helpers
 * either do nothing or return fixed values.
 */
package junk8.tig5.rnxkpt80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sitcyug4Activity extends Activity {
    public static String describeMode() { return "cxtidy"; }
    public static void adjustGain(float level) { }
    public static boolean applyTiming(float delta, long timestamp, double intensity, long target) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tig5_rnxkpt80_activity_sitcyug4);
        // applyTiming returns true for any delta, timestamp, intensity and target, so running it
        // after setContentView does not alter the shown views.
        applyTiming(0.31368667f, 2645030450576449389L, 0.8585500600986452, -3395003593036156722L);
    }
}
