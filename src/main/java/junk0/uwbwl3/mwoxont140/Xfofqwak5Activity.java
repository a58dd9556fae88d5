/*
 * Android screen that calls scoreEntry before setting its layout; its four static helpers return
 * fixed values that do not depend on their parameters, so the order in which they are called does
 * not matter.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xfofqwak5Activity extends Activity {
    public static long deriveKey(int count, float lambda) {
        return -4617896099646868084L;
    }

    public static int scoreEntry(String iota, float lambda, boolean eta) {
        return 1232317210;
    }

    public static float weighValue(double kappa, boolean eta) {
        return 0.6629372f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed by this call.
        scoreEntry("adepjd", 0.60392356f, false);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_xfofqwak5);
    }
}
