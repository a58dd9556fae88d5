/*
 * Sets its layout, then calls resetTimer. No timer state exists: resetTimer is empty and the other
 * helpers return constants, so elapsedTimer does not change over time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_rsgkuxyrg8);
        resetTimer();
    }

    public static double measureTimer(long seed, String tag, String kind) {
        return 0.939813816409981;
    }

    public static String labelTimer(boolean paused, boolean reset) {
        return "ijsfxiqmd";
    }

    /**
     * The body is empty, so there is nothing to reset.
     */
    public static void resetTimer() {}

    public static long elapsedTimer(double rate, String tag) {
        return -1727959433105534898L;
    }

    /**
     * tag is not parsed; any string, null included, gives the same int.
     */
    public static int parseTimer(String tag) {
        return -544433486;
    }
}
