/*
 * Android screen that calls buildLabel before setting its layout; all four static helpers return
 * constants, and none of them reads its parameters.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prrcr4Activity extends Activity {
    public static long deriveDelay(double kappa, boolean eta, double kappa1, float lambda) {
        return 2309229747281666946L;
    }

    public static float scaleFactor(boolean eta) {
        return 0.54882216f;
    }

    public static long baseStamp() {
        return 7952347488022626174L;
    }

    public static String buildLabel(boolean eta, double kappa, float lambda) {
        return "gkxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever the flag or numbers, so this call changes no state.
        buildLabel(false, 0.7303760338844996, 0.8416515f);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_prrcr4);
    }
}
