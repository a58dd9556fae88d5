/*
 * Activity whose onCreate calls scaleValue, discards the double, then inflates its layout.
 * pickName, isReady and scaleValue return constants regardless of input, and clearBuffer does
 * nothing.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ghfnughun10Activity extends Activity {
    public static String pickName(boolean enabled, double weight, boolean flag) {
        return "rqvik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8381370588020847);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_ghfnughun10);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(double seed) {
        return 0.4520267088931993;
    }

    /**
     * Empty body: the token, amount and count arguments are accepted, and no state is changed.
     */
    public static void clearBuffer(long token, double amount, int count) {}
}
