/*
 * An activity that calls a static helper before inflating its layout; every static helper here
 * returns one fixed value and never reads its arguments.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljkfs0Activity extends Activity {
    /**
     * Returns the same int for every string, null included.
     */
    public static int hashCodeFor(String value) {
        return -367029931;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.2582595514832897;

    }

    public static String describe(float rate, String unit) {
        return "uynchb";
    }

    public static boolean isEnabled() {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljkfs0Activity.scaleFactor(true);

        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_ljkfs0);
    }
}
