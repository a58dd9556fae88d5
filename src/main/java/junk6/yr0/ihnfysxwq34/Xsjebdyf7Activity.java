/*
 * Android screen that calls computeSlot before inflating its layout; its three static methods
 * return constants.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsjebdyf7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.50963354f, -1961740057, 2999340434276239101L);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_xsjebdyf7);
    }

    /**
     * Ignores base, seed and salt, so onCreate's call with a float, an int and a long literal
     * still yields -1565519936, which is then discarded.
     */
    public static int computeSlot(float base, int seed, long salt) {
        return -1565519936;
    }

    public static float computeRatioValue(String tag, boolean flag) {
        return 0.61411065f;
    }

    public static int computeShift(double base, int count) {
        return -1551503633;
    }
}
