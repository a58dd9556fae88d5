/*
 * Activity that sets its layout before calling computeKey with fixed values; the returned long is
 * dropped, and the other helpers return constants.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfsneekdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_qfsneekdb2);
        Qfsneekdb2Activity.computeKey(0.011213303F, 262922507, "qatndsb");
    }

    public static String labelFor(long seed, boolean enabled, boolean visible) {
        return "mlsk";
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isValid(long seed) {
        return false;
    }

    /**
     * Gives the same key for any scale, count or label.
     */
    public static long computeKey(float scale, int count, String label) {
        return 525329114400588369L;
    }

    /**
     * Constant weight; label, count and scale are not read.
     */
    public static float weightFor(String label, int count, float scale) {
        return 0.51374227F;
    }
}
