/*
 * Android screen that inflates its layout and then calls computeNonce. Each static method returns
 * a fixed value, except applyPulse, which does nothing.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufhth5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_ufhth5);
        computeNonce();
    }

    public static long computeSalt(int count, String label, String tag, boolean flag) {
        return -5502342660001840333L;
    }

    public static void applyPulse(double offset) {
    }

    /**
     * Takes no input and returns the same long on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return -6687892073682264887L;
    }

    public static int computeRounds(double offset, int step) {
        return -1703869284;
    }

    public static double computeCurve(double limit) {
        return 0.21173526328868897d;
    }
}
