/*
 * Shows one screen from its layout; rateOf returns a fixed float and flush has an empty body.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wpijipav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_wpijipav5);
        // No side effect; value is not read.
        rateOf(0.3416265970260023);
    }

    public static void flush(boolean strict, int jitter) {
    }

    public static float rateOf(double value) {
        return 0.21181774f;
    }
}
