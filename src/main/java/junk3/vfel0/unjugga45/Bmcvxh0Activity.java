/*
 * An activity that calls deriveTicks once and then sets its layout; its three static helpers
 * return constants and read none of their parameters, so no result depends on input.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bmcvxh0Activity extends Activity {

    public static float readThreshold() {
        return 0.06614113f;
    }

    public static long pickOffset(boolean enabled, long timestamp) {
        return -745707119682938783L;
    }

    public static long deriveTicks(float level, long timestamp, boolean enabled, long rate) {
        return -1093130061473957188L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveTicks returns the same long for any arguments, so the values passed here change
        // nothing.
        deriveTicks(0.25892282f, 2486890924667419666L, true, 7726014113913663822L);

        // Loads the layout resource as this screen's view hierarchy.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_bmcvxh0);
    }
}
