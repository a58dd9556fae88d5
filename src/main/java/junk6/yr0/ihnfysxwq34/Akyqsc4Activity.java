/*
 * Android screen that calls measureHeight and then inflates its layout. Every other static method
 * returns a constant, and resetState has an empty body.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akyqsc4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_akyqsc4);
    }

    public static float measureHeight() {
        return 0.8759476f;
    }

    public static long computeChecksum() {
        return -6535458882673095936L;
    }

    public static void resetState() {
    }

    public static int computeKey(long seed) {
        return -1846742279;
    }

    /**
     * Both arguments are ignored: computeRatio(1.0, 2.0) and computeRatio(0, 0) both return
     * 0.7486424776510943.
     */
    public static double computeRatio(double ratio, double range) {
        return 0.7486424776510943d;
    }
}
