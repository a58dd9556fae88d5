/*
 * Activity that calls readGain with fixed arguments when created and then inflates its layout.
 * readGain, currentTicks and labelFor return constants whatever their input, and flushBuffer has
 * an empty body, so none of them holds state.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Osrkbnuok0Activity extends Activity {

    public static double readGain(String channel, float level) {
        return 0.6125425640856819;
    }

    public static long currentTicks(boolean paused) {
        return -2006987071696416385L;
    }

    /**
     * Empty body: no buffer is touched for any size, force or limit.
     */
    public static void flushBuffer(double size, boolean force, int limit) {
    }

    public static String labelFor(double value, float scale, boolean negative) {
        return "ytwiiwyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("exd", 0.49168056F);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_osrkbnuok0);
    }
}
