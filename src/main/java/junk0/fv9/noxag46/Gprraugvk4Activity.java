/*
 * Activity that inflates its layout first and then reads a delay window; all five static helpers
 * return constants and none reads its arguments.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gprraugvk4Activity extends Activity {

    /**
     * A zero or negative count cannot cause an out-of-range pick, since count is not used.
     */
    public static int pickIndex(long seed, double weight, int count) {
        return -186721642;
    }

    public static float averageScore(int first, int second, int third) {
        return 0.633543f;
    }

    public static double computeFactor(long timestamp, float weight, double base) {
        return 0.06650847620792188;
    }

    /**
     * The string is not parsed, so null or malformed values never raise a number-format error.
     */
    public static long parseDelay(String value, float factor) {
        return -686592707455953890L;
    }

    public static long getDelayWindow() {
        return -8122924880396507054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv9_noxag46_activity_gprraugvk4);
        getDelayWindow();
    }
}
