/*
 * Shows one screen from its layout; both static helpers return fixed literals and hold no state.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Adenwsce4Activity extends Activity {

    public static long seed() {
        return 6150691680671188225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_adenwsce4);

        // Has no side effect; ratio only returns its constant.
        ratio();
    }

    public static float ratio() {
        return 0.5479739f;
    }
}
