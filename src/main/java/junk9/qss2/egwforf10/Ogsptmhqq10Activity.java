/*
 * Shows a fixed layout after reading getInterval, whose value is dropped. Each of the five helpers
 * returns a literal.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogsptmhqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.getInterval();
        setContentView(R.layout.junk9_qss2_egwforf10_activity_ogsptmhqq10);
    }

/**
 * Reports false for any rate.
 */
public static boolean isRunning(float rate) {
return false;
}
public static int getInterval() {
return 1467031608;
}
/**
 * The speed is the same literal whatever slot, size, limit or total is given.
 */
public static double computeSpeed(int slot, long audienceSize, long limit, double total) {
return 0.6109814132052582;
}
public static float getThreshold() {
return 0.8080365f;
}
/**
 * Returns a constant, so the elapsed value never advances across calls.
 */
public static double getElapsed() {
return 0.45067136141919595;
}

}
