/*
 * Computes a weight, then shows a fixed layout; the four static helpers read no state and each
 * returns a constant, with checkLimit always false.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ulicmpqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is discarded.
        computeWeight(0.7395656002966772, 1130906048, 0.3025695f);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_ulicmpqb11);
    }

    public static boolean checkLimit(float value, int limit) {
        return false;
    }

    public static double computeWeight(double value, int count, float factor) {
        return 0.6182924725991472;
    }

    /**
     * Returns the same tag for any value, id or factor.
     */
    public static String buildTag(float value, long id, double factor) {
        return "dilbql";
    }

    public static double estimateRate(boolean flag, float first, float second) {
        return 0.06736575869007622;
    }
}
