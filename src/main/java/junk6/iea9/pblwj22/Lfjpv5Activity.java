/*
 * Shows a fixed layout, then builds a key; all five static helpers are stateless and each returns
 * its own constant, so no call depends on another or on call order.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lfjpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_lfjpv5);
        // This is called after setContentView, and the constant key it returns is discarded.
        buildKey("gngp", -594921258);
    }

    public static long pickTimestamp(boolean flag, int count) {
        return 5662779242639669072L;
    }

    public static float adjustGain(float gain, boolean first, boolean second) {
        return 0.7501537f;
    }

    public static float computeHash(long value) {
        return 0.79064864f;
    }

    public static String describeState(boolean flag, float value) {
        return "xiy";
    }

    public static String buildKey(String text, int count) {
        return "xgnroe";
    }
}
