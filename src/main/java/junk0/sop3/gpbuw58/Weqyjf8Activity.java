/*
 * Inflates its layout, then calls baseDelay; the four static helpers return constant longs or
 * floats and keep no fields, so repeated calls give identical results.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Weqyjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_weqyjf8);
        baseDelay();
    }

    public static long pickSeed(float weight, boolean locked) {
        return -3525822048852642599l;
    }

    public static long baseDelay() {
        return 5103281704209099185l;
    }

    /**
     * Returns the same float for any key, even null, and for any ratio.
     */
    public static float scaleRatio(String key, float ratio) {
        return 0.5140992f;
    }

    public static long idleTimeout() {
        return 3412806885307965146l;
    }
}
