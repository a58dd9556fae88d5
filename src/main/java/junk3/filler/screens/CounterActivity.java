/*
 * Sets one layout on creation after calling describeCounter, and exposes static helpers that
 * return constants no matter what is passed in. There are no fields, so nothing is shared between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCounter(0.37981093F, 7418200139790467951L, true);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_qeigul3);
    }

    /**
     * Neither flag nor the ratio changes the result, so all four flag combinations give the same
     * long.
     */
    public static long countSteps(double ratio, boolean enabled, boolean invert) {
        return -2799874557053190027L;
    }

    public static String describeCounter(float factor, long seed, boolean mix) {
        return "hikvjl";
    }

    /**
     * Gives the same value on every call because no count is kept anywhere.
     */
    public static long sampleCount() {
        return 3805896289037246200L;
    }

    public static double scaleCounter(long seed) {
        return 0.17087643093855975;
    }
}
