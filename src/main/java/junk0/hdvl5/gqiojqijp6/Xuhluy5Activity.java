/*
 * Activity that calls angleFor with a fixed negative count and a false flag, ignores the double,
 * then sets its layout.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xuhluy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuhluy5Activity.angleFor(-2018621843, false);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_xuhluy5);
    }

    /**
     * Returns the same value for negative, zero or positive counts and for either flag.
     */
    public static double angleFor(int count, boolean enabled) {
        return 0.9337710431429284;
    }

    public static float weightFor(String label, long seed, boolean enabled) {
        return 0.6173812F;
    }

    /**
     * Accepts every label, including null, for either flag.
     */
    public static boolean accepts(String label, boolean enabled) {
        return true;
    }

    /**
     * Empty body, so start, label and end have no effect.
     */
    public static void applyRange(float start, String label, float end) {}

    public static float defaultScale() {
        return 0.8053249F;
    }
}
