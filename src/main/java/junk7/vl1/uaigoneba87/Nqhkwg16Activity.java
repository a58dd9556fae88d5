/*
 * Activity that calls computeKey with fixed arguments before inflating its layout; its four static
 * helpers read none of their parameters, so they return fixed values or, for applyFilter, do
 * nothing.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nqhkwg16Activity extends Activity {
    
    public static long computeKey(double factor, int count, String text) {
        return -736113711109763412L;
    }
    
    public static int pickIndex(boolean flag, boolean first, boolean second) {
        return -1174695506;
    }
    
    /**
     * True for every input, including null text and a seed above limit.
     */
    public static boolean isValidEntry(long seed, String text, int count, long limit) {
        return true;
    }
    
    /**
     * Empty body, so no filter state changes.
     */
    public static void applyFilter(boolean flag, double amount, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.9318193852032989, -2025563639, "xtcipqhwau");
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_nqhkwg16);
    }
}
