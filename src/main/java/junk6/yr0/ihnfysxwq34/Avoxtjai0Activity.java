/*
 * Android screen that calls loadAlias before inflating its layout. Its five static methods each
 * return a fixed value and ignore all arguments.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Avoxtjai0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and loadAlias returns the same literal for any limit
        // and threshold.
        loadAlias(-726923120, 0.0093503f);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_avoxtjai0);
    }

    public static String loadName(long seed, boolean flag) {
        return "nisnwderm";
    }

    public static String loadAlias(int limit, float threshold) {
        return "jhmhobp";
    }

    public static double computeFactor(double base, double min) {
        return 0.577859368127353d;
    }

    public static int computeTotal(boolean flag, int seed, double min, int total) {
        return 30728172;
    }

    public static boolean isDisabled() {
        return false;
    }
}
