/*
 * Sets its layout and then asks describeRegion for a label, which is the same string for every
 * ratio.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xjystfx0Activity extends Activity {

    public static String describeRegion(double ratio) {
      return "gtdnwwpaee";
    }
    /**
     * Takes a factor, value and count but does nothing with them.
     */
    public static void recordMetrics(float factor, long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_xjystfx0);
        describeRegion(0.934398333439029);
    }
}
