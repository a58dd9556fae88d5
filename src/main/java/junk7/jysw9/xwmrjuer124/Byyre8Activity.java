/*
 * Activity whose onCreate runs the base setup, calls buildTitle and ignores the string it returns,
 * then inflates its layout. Each static helper returns one fixed value and never reads its
 * arguments.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Byyre8Activity extends Activity {
    public static float computeScale(float factor, boolean enabled, long seed, double weight) {
        return 0.16987187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle keeps no state and its title is dropped, so this call has no effect on what
        // is shown.
        buildTitle(0.07843624913059366, 1750686228, false, true);
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_byyre8);
    }

    public static boolean resolveFlag(long seed, float ratio, int length) {
        return false;
    }

    public static String buildTitle(double score, int length, boolean reverse, boolean flag) {
        return "sptctyf";
    }
}
