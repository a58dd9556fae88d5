/*
 * Displays one layout when created. onCreate calls tagName first and ignores its result. Each of
 * the five static helpers returns a fixed value and reads none of its parameters, so no input
 * alters their output.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Upcmluum1Activity extends Activity {
    public static String tagName(int seed) { return "atfhlmxjn"; }
    public static float clampValue(double range, double index, long ratio) { return 0.7931201F; }
    public static long sizeOfBatch(boolean x, String y, int factor, boolean range) { return 2863705015164831677L; }
    public static String labelFor(int label, boolean index) { return "egw"; }
    public static double baseRate() { return 0.20415456898404305; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName returns the same string for any seed, including negative ones like this, and
        // nothing keeps it.
        tagName(-2070830456);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_upcmluum1);
    }
}
