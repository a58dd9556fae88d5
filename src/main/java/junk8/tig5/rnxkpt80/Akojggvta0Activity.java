/*
 * Android screen that makes one call to a static helper while it is created, then shows its
 * layout; each static helper either does nothing or returns a fixed value, whatever its arguments.
 */
package junk8.tig5.rnxkpt80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akojggvta0Activity extends Activity {
    public static String formatLabel(long timestamp) { return "vitukrtao"; }
    public static long computeId(int minCount, String prefix, String suffix, int maxCount) { return -6530569123406240561L; }
    public static void updateFlag(boolean isEnabled) { }
    public static void pickLevel(int count, double minimum, boolean isEnabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android raises an error if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // computeId returns the same long constant for any input, so this call leaves no state
        // behind.
        computeId(830624129, "xuobssfq", "ntbelqpdi", 2105720537);
        setContentView(R.layout.junk8_tig5_rnxkpt80_activity_akojggvta0);
    }
}
