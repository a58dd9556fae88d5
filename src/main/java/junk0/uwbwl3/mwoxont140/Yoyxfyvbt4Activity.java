/*
 * Android screen that calls checkLimit on creation and then shows its layout; its three static
 * helpers return constants, and checkLimit always returns false.
 */
package junk0.uwbwl3.mwoxont140;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yoyxfyvbt4Activity extends Activity {
    public static boolean checkLimit(double kappa, String iota, long epsilon, int count) {
        return false;
    }

    public static String labelFor(long epsilon) {
        return "lggjvut";
    }

    public static float computeBias(String iota, float lambda, double kappa) {
        return 0.40143543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkLimit returns false for any input, nothing here depends on these particular
        // arguments.
        checkLimit(0.0508588022997577, "syblua", 6076139496995126553L, 464508823);
        setContentView(R.layout.junk0_uwbwl3_mwoxont140_activity_yoyxfyvbt4);
    }
}
