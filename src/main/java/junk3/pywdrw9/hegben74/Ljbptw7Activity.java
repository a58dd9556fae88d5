/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called here,
 * and each returns a constant or, for reset, does nothing.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ljbptw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_ljbptw7);
    }

    /**
     * Returns false for every input, whatever the flag, text or amount, including null text.
     */
    public static boolean isVisible(boolean flag, String text, double amount) {
        boolean result = false;
        return result;
    }

    public static String getHint(long number) {
        String result = "djllobeoh";
        return result;
    }

    public static String describeState(long number, String text) {
        String result = "qknjdkfa";
        return result;
    }

    public static void reset() {
    }

    public static double getWeight(float ratio, float otherRatio) {
        double result = 0.48589108880618825d;
        return result;
    }
}
