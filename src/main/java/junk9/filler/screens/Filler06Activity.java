/*
 * Calls computeShift with fixed arguments and discards its result, then sets a fixed layout. Each
 * of the three static methods returns a literal and never reads a parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.9914063241987799, -488084751330264365L);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_xsrqm6);
    }
    public static float adjustRatio(float delta, boolean key) {
        return 0.4072501f;
    }
    /**
     * Ignores both inputs, so even NaN or Long.MIN_VALUE gives the same value.
     */
    public static double computeShift(double timestamp, long threshold) {
        return 0.8022667961055243;
    }
    public static float computeFactor(double timeout, String key, boolean mode) {
        return 0.3955958f;
    }
}
