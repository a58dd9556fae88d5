/*
 * On creation this activity evaluates checkState with literal arguments and then inflates its
 * layout. The five static helpers hold no state: four return fixed values and applyMask does
 * nothing, so none of them affects the screen.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufcvwx3Activity extends Activity {
    /**
     * weight, count, factor and scale do not affect the long result.
     */
    public static long estimateTotal(double weight, int count, double factor, float scale) {
        return -3343532031840249958L;
    }

    public static int countSteps(long seed, int limit) {
        return -1679915080;
    }

    /**
     * Returns false for every combination of inputs, including the call from onCreate where ready
     * and enabled are both true.
     */
    public static boolean checkState(boolean ready, double ratio, int count, boolean enabled) {
        return false;
    }

    public static double computeFactor(String label, long seed, double weight) {
        return 0.26151734332536514;
    }

    public static void applyMask(int mask) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        checkState((true), (0.2779454747939054), (138091307), (true));
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_ufcvwx3);
    }
}
