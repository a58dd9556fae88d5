/*
 * Displays one layout in onCreate; each static helper either returns a fixed literal or has an
 * empty body, so calling them in any order changes nothing.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Forjc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_forjc1);
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isValid(long version, boolean flag, String label) {
        return true;
    }

    public static void resetState(boolean ready) {}

    public static void updateFlags(boolean state, boolean enabled, int flags) {}

    public static void clearCache() {}

    public static float computeWeight(boolean flag, float scale) {
        return 0.32271343f;
    }
}
