/*
 * Activity that calls readThreshold, then sets one fixed layout on creation; its three static
 * helpers return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_prryhoy2);
    }

    public static float readThreshold() {
        return 0.99579024f;
    }

    /**
     * seedFor and deadlineStamp return fixed negative longs, ignoring level, tag and index.
     */
    public static long seedFor(double level, String tag) {
        return -1625798281375751883L;
    }

    public static long deadlineStamp(float level, int index) {
        return -2256627940055310051L;
    }
}
