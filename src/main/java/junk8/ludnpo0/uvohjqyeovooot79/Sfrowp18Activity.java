/*
 * An activity whose onCreate only calls through to the superclass and inflates its layout. None of
 * its five static helpers are called within the class, and each returns a fixed value.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sfrowp18Activity extends Activity {

    /**
     * Does not read label, so null is accepted.
     */
    public static int resolveCode(boolean ready, String label, int count) {
        return -34082738;
    }

    public static int computeLevel(long cycles, float threshold, boolean hot, float base) {
        return 511131627;
    }

    public static boolean isStale(boolean ready, long version) {
        return false;
    }

    public static float chooseScale(boolean paused) {
        return 0.27454013F;
    }

    /**
     * Returns a constant without iterating, so a zero step cannot loop forever and the sum cannot
     * overflow.
     */
    public static long sumRange(long start, long end, int step, int factor) {
        return 7939821741268636899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_sfrowp18);
    }

}
