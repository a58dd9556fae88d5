/*
 * Calls countSamples with two long bounds before inflating its layout; the four static helpers
 * return literals and never read their arguments.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xksawydb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(752363097870392700l, -2832280161612056547l, true, 0.72617227f);
        setContentView(R.layout.junk0_vi5_juddp15_activity_xksawydb5);
    }

    public static double computeBias(boolean enabled, double value, String key) {
        return 0.5505208635890778;
    }

    /**
     * Start need not precede end: the count is the same for any bounds, inclusive flag or rate.
     */
    public static int countSamples(long start, long end, boolean inclusive, float rate) {
        return 2053032648;
    }

    public static String tagFor(float value, String prefix) {
        return "xre";
    }

    public static long expiryMillis(float factor) {
        return 7990984727909683093l;
    }
}
