/*
 * Displays one layout on creation and then calls nextCode. Each of the five static helpers returns
 * a constant regardless of its arguments, and none keeps a counter, so nextCode yields the same
 * int on every call.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngxehfc10Activity extends Activity {

    public static long sampleCount(int mod, long delta, double scale, int base) {
        return -341937569972476519L;
    }

    public static int indexSlot(float ratio, double noise) {
        return 1283907331;
    }

    public static float gaugeLevel(String tag, double delta, String fmt) {
        return 0.2710281F;
    }

    public static boolean hasTag(String tag, boolean strict) {
        return false;
    }

    public static int nextCode() {
        return 337661210;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_ngxehfc10);

        // The code returned is not stored.
        nextCode();
    }
}
