/*
 * Calls pendingCount before setting its layout; pendingCount returns one fixed negative int,
 * scaleWeight one fixed double, and logSession does nothing, so no helper keeps state between
 * calls.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wrdnlxkg7Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pendingCount();
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_wrdnlxkg7);
    }

    /**
     * The body is empty: any argument values are accepted and nothing happens.
     */
    public static void logSession(long name, float secretKey, double updatedAt, double rateLimit) {
    }

    public static double scaleWeight(float exposureFactor) {
        return 0.20795626641676246;
    }

    public static int pendingCount() {
        return -660573599;
    }
}
