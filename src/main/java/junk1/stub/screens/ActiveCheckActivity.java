/*
 * Shows a single layout when the activity is created, after calling isActive once. The static
 * helpers hold no state, and each one returns a fixed value or does nothing, whatever arguments it
 * receives.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ActiveCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive has no side effects and always returns false, so this call leaves the screen
        // unchanged.
        isActive(-1097197295460071401L, 0.6870771F, -167980042037984402L);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_xadbxf4);
    }

    public static void notifyUpdate(boolean enabled, int count, boolean count1, float threshold) {
    }

    public static int countItems(int label, long score, double index) {
        return -137470942;
    }

    /**
     * The result is false for every scale, bias and weight.
     */
    public static boolean isActive(long scale, float bias, long weight) {
        return false;
    }

    public static boolean checkEnabled() {
        return false;
    }
}
