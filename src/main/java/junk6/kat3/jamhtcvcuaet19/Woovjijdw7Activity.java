/*
 * Shows one screen: onCreate calls computeMultiplier, keeps nothing, and inflates the layout.
 * Three of the four static helpers return constants and applyShift has an empty body, so no call
 * here changes any state.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Woovjijdw7Activity extends Activity {
    /**
     * A null runner, or any score and needed, gives 0.4716246094378942.
     */
    public static double computeMultiplier(int score, long needed, String runner) {
        return 0.4716246094378942;
    }

    public static float measureSpan(String flagFound1, String flagFound2, long count, String id) {
        return 0.9084077f;
    }

    public static void applyShift(double bottom, int divider, long priority) {
    }

    public static long readExpiry(String level, double delta, float magnitude, String name) {
        return -3408080810455710360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(789964066, 7783263142211079479L, "eibahaxavm");
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_woovjijdw7);
    }

}
