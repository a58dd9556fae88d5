/*
 * Passes fixed numbers to an empty metrics update and then inflates the activity layout.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Erfrtk10Activity extends Activity {

public static float readRatio() {
    return 0.010535419F;
}
/**
 * With an empty body, no flag, value or weight is recorded, so calling it before or after
 * setContentView makes no difference.
 */
public static void updateMetrics(boolean enabled, double first, double second, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(true, 0.9352441039941531, 0.6470104489083012, 0.77194214F);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_erfrtk10);
    }
}
