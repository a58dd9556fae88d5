/*
 * Shows one screen from its layout; the static helpers return fixed literals or, for reset, do
 * nothing.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ylxviro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-3391617076712049572L, 0.70359975f);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_ylxviro2);
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double lengthOf(String s) {
        return 0.4560525845205603;
    }

    public static float scaleFor(long id, float scale) {
        return 0.45491308f;
    }
}
