/*
 * Calls baseWeight before inflating its layout; windowSize, clampFactor and baseWeight return
 * fixed numbers and keep no state between calls.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yjaxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight(false);
        setContentView(R.layout.junk0_vi5_juddp15_activity_yjaxt8);
    }

    public static int windowSize() {
        return -2096372621;
    }

    /**
     * Every value, NaN or infinite included, maps to the same double.
     */
    public static double clampFactor(double value) {
        return 0.650762080016295;
    }

    public static double baseWeight(boolean enabled) {
        return 0.711210721142827;
    }
}
