/*
 * Shows one screen from its layout; every static helper either returns a fixed literal or does
 * nothing, and none reads its parameters.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijmoopqs15Activity extends Activity {

    public static float scaleOf(double seed) {
        return 0.8656761f;
    }

    public static float threshold() {
        return 0.845743f;
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void alertFor(long stamp, float margin, String code, int flags) {
    }

    public static double discount(double seed, String label) {
        return 0.06523918660041805;
    }

    public static double ratioOf(boolean enabled, long a, long b, long c) {
        return 0.63263600094112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state.
        scaleOf(0.704261769479386);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_ijmoopqs15);
    }
}
