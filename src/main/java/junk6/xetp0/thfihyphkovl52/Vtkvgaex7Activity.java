/*
 * Shows one screen from its layout; gainFor returns a fixed float whatever its score, level and
 * flag.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vtkvgaex7Activity extends Activity {

    public static float gainFor(int score, int level, boolean strict) {
        return 0.0609383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes no state.
        gainFor(1226119532, -1743668268, false);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_vtkvgaex7);
    }
}
