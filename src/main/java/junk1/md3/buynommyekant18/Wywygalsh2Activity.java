/*
 * An Activity that shows one fixed layout, with static helpers that ignore their arguments and
 * return constants.
 */
package junk1.md3.buynommyekant18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wywygalsh2Activity extends Activity {


    public static float clampLevel(int i, boolean z, float p, boolean z2) {
        return 0.07713318f;
    }

    public static double scaleRate(float p, String str, long j, String str2) {
        return 0.8897733917637294;
    }

    /**
     * Always reports false, and no clock or stored time is read.
     */
    public static boolean isExpired() {
        return false;
    }

    public static boolean checkBounds(double v, int i) {
        return false;
    }

    public static double baseRate() {
        return 0.37782404767786015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false whatever it is given, and the result is discarded here.
        checkBounds(0.42997074452471207, -1331566034);
        setContentView(R.layout.junk1_md3_buynommyekant18_activity_wywygalsh2);
    }
}
