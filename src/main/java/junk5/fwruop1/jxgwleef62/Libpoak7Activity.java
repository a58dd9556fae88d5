/*
 * Screen that queries a constant flag before inflating its layout; its static helpers each map any
 * input to a single literal.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Libpoak7Activity extends Activity {
    public static String tagFor(boolean enabled) { return "jyd"; }

    public static float adjustRate(String key, float factor, double amount, int index) { return 0.42378396f; }

    public static boolean isActive(boolean enabled) { return false; }

    /**
     * Yields true even when low exceeds high or min exceeds max, because no bounds are compared.
     */
    public static boolean isInRange(long low, long high, int min, int max) { return true; }

    public static String nameFor(int index) { return "tbsfxjwsqr"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped; isActive answers false for either argument.
        isActive(false);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_libpoak7);
    }
}
