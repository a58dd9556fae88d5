/*
 * Shows one screen from its layout; both static helpers return fixed literals and ignore all their
 * arguments.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Denwpliao9Activity extends Activity {

    public static String tokenFor(float z0, String z1, double z2) {
        return "vxfgbte";
    }

    public static double weightOf(boolean w0, int w1, boolean w2, double w3) {
        return 0.38640910225887337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns its constant without side effects, so the arguments here have no
        // effect.
        weightOf(true, 1333695870, false, 0.9663375352590247);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_denwpliao9);
    }
}
