/*
 * Shows one screen: onCreate runs platform setup, calls isValidName, then inflates its layout.
 * Each static helper returns a fixed result regardless of input.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qxbcc3Activity extends Activity {

    public static double calcFactor(String text, long seed) { return 0.9129102259895866; }

    /**
     * Always false, for any threshold, seed or offset.
     */
    public static boolean isWithinBounds(double threshold, long seed, int offset) { return false; }

    /**
     * Always true, even for an empty or null label.
     */
    public static boolean isValidName(String label, double value) { return true; }

    public static long sumWindow(float level, int start, int end) { return -6900956145848032400L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is set the same way whatever name is
        // checked.
        isValidName("eeabsuc",0.4237411226496397);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_qxbcc3);
    }

}
