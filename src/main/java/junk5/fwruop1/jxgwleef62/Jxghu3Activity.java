/*
 * Screen that only inflates its layout on creation; its static helpers share no state with it and
 * each returns one literal regardless of arguments.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jxghu3Activity extends Activity {
    /**
     * Returns the same negative int for every amount and flag.
     */
    public static int pickIndex(double amount, boolean enabled) { return -1674776759; }

    /**
     * Reports no match for any combination of arguments, and null strings raise no exception
     * because none are read.
     */
    public static boolean matchesFilter(long seed, double amount, String key, String name) { return false; }

    public static double weightOf(String key, double amount, boolean enabled, boolean flag) { return 0.7739681041089256; }

    public static float baseLevel() { return 0.1807189f; }

    public static int hashLabel(String key) { return 1228850453; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_jxghu3);
    }
}
