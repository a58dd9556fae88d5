/*
 * Activity that calls tagFor, then sets one fixed layout on creation; its three static helpers
 * return constants regardless of their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.0810653172748721);
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_jovpkljda1);
    }

    /**
     * mergeStamp does not combine seed or timeout; it returns one fixed negative long.
     */
    public static long mergeStamp(long seed, float limit, float level, long timeout) {
        return -4896763828216604292L;
    }

    public static String tagFor(double scale) {
        return "nvj";
    }

    public static long offsetStamp(String tag, float threshold) {
        return -2644270096050626761L;
    }
}
