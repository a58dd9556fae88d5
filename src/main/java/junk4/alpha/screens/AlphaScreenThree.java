/*
 * Activity that calls mixValue with fixed arguments before setting one fixed layout; each of its
 * four static helpers returns a constant and ignores its parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1382168336, -2584078699981243797L, true, "ypi");
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_queahbm3);
    }

    /**
     * countTicks returns the same negative long for every input, including a zero or negative
     * size.
     */
    public static long countTicks(boolean enabled, double rate, int size) {
        return -356012483117277003L;
    }

    public static float scoreFactor(float rate, boolean active) {
        return 0.36611205f;
    }

    public static double mixValue(int count, long timeout, boolean flag, String label) {
        return 0.9183858354688756;
    }

    public static double scoreDelta(float delta, String label) {
        return 0.06038051641609821;
    }
}
