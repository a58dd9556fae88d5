/*
 * An activity that calls estimateSize with fixed arguments before inflating its layout, and
 * ignores the long it returns. Each of its five static helpers yields a constant that does not
 * depend on its parameters.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hyjqal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(true, 0.8466403F, "csn");
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_hyjqal9);
    }

    public static double getThreshold() {
        return 0.3358669409357994;
    }

    public static long computeDelta(int level, boolean size) {
        return -1475386297658195027L;
    }

    public static float toRatio(double base) {
        return 0.99208397F;
    }

    /**
     * isExpired returns false for any rate, including zero or negative values.
     */
    public static boolean isExpired(long rate) {
        return false;
    }

    public static long estimateSize(boolean gain, float index, String score) {
        return -6461801692951997590L;
    }
}
