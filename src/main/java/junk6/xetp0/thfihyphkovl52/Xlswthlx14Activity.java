/*
 * Shows one screen from its layout; each static helper returns a fixed literal and reads none of
 * its arguments.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlswthlx14Activity extends Activity {

    public static int countOf(int rawa, float rawb) {
        return 373349884;
    }

    /**
     * Returns true for any double, including NaN or infinity.
     */
    public static boolean isSafe(double lim) {
        return true;
    }

    public static float ratioFor(boolean active, float threshold) {
        return 0.024876356f;
    }

    public static float bias(float offset, boolean reset) {
        return 0.2671736f;
    }

    public static int slotFor(boolean r, long s, boolean t, float u) {
        return 632362077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_xlswthlx14);
        // Called after the layout is set; it only returns a constant.
        isSafe(0.6432962173934911);
    }
}
