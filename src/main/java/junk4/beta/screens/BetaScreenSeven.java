/*
 * Activity that calls scaleByLevel with fixed arguments, then sets one fixed layout; scaleByLevel
 * returns a constant double whatever index, phase and flag hold.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BetaScreenSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(1134928487, 0.5496051f, false);
        setContentView(R.layout.junk4_tk6_ckarplhbdijy150_activity_erlcw7);
    }

    public static double scaleByLevel(int index, float phase, boolean flag) {
        return 0.8333840332696821;
    }
}
