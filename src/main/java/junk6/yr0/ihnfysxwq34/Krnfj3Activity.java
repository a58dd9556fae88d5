/*
 * Android screen that inflates its layout and then calls computeAngle. The five static methods
 * each return a constant, and isMatch is false for every input.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Krnfj3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_krnfj3);
        // Runs after setContentView, and its double result is discarded.
        computeAngle();
    }

    public static double computeAngle() {
        return 0.08930498701930611d;
    }

    public static boolean isMatch(boolean flag, int step, double min, long seed) {
        return false;
    }

    public static float computeGain(long seed) {
        return 0.11921924f;
    }

    public static long computeSeedValue() {
        return 7953720351090592452L;
    }

    public static float computeNoise() {
        return 0.64593893f;
    }
}
