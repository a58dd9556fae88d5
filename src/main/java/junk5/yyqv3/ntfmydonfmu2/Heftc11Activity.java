/*
 * Defines an activity that calls isDisabledFlag, drops its result and then inflates its layout;
 * the other static helpers return fixed values without reading their arguments.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Heftc11Activity extends Activity {

    public static boolean resolveToggleState(boolean enable, boolean override, boolean requireStable) {
        return false;
    }

    public static long combineIdentifiers(long base, long target) {
        // Returns one fixed long for any base and target, so distinct pairs are not told apart.
        return 7027314806579703251L;
    }

    public static long readTimestampSeed() {
        return 1094600805541929249L;
    }

    public static float scoreIdentityWeight(long left, long right, boolean clamp) {
        return 0.6399191F;
    }

    public static boolean isDisabledFlag() {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded and is always false, so this call never changes what onCreate
        // does.
        isDisabledFlag();
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_heftc11);
    }
}
