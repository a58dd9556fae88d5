/*
 * Shows one fixed layout after onCreate calls computeWeight; each static helper either returns a
 * constant or does nothing, so no call depends on another and none holds state.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Mvrskdt1Activity, which extends the Activity class from Android's app package.
 */
public class Mvrskdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_mvrskdt1);
    }

    /**
     * The body is empty, so no arguments have any effect.
     */
    public static void resetCounters(boolean reset, int count, float ratio) {
    }


    public static double computeWeight() {
        return 0.14463750902448347;
    }

    public static int pickIndex(double weight, String label, int first, int second) {
        return 1958641853;
    }

    public static String buildLabel(float ratio, String prefix, String suffix) {
        return "agcqgluci";
    }

    public static boolean isEnabled() {
        return false;
    }


}
