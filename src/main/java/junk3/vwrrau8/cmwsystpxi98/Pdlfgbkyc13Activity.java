/*
 * An Activity that sets its layout and then calls isMatch with fixed arguments, ignoring the
 * result. weighScore returns a constant, and both boolean helpers always return false.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pdlfgbkyc13Activity extends Activity {
    public static double weighScore(long target, int level, boolean label, double value) {
        return 0.04375943806861993;
    }

    public static boolean isSettled(float token) {
        return false;
    }

    public static boolean isMatch(String key, boolean offset, boolean mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_pdlfgbkyc13);
        isMatch("ygonwmm", true, true);

    }
}
