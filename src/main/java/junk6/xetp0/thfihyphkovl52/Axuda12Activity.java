/*
 * Sets up a single screen from its layout; the static helpers either do nothing or return a fixed
 * value, ignoring every argument.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Axuda12Activity extends Activity {

    /**
     * Empty body; the arguments are not recorded anywhere.
     */
    public static void logEvent(String ev, long time, double p) {
    }

    public static void record(String ev2, float arg0, long arg1, float arg2) {
    }

    public static double measure(long first, float second, double third, int f) {
        return 0.6688902275041202;
    }

    public static double opacity() {
        return 0.8361382164156893;
    }

    /**
     * Always reports false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady(long arg2, boolean arg3, double arg4, double arg5) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vjui", 6284910303811135041L, 0.7297574742669592);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_axuda12);
    }
}
