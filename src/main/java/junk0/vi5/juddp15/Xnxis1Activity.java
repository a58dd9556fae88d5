/*
 * Calls isCompatible before inflating its layout; the four static helpers each return a literal,
 * so no arithmetic runs on their inputs.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xnxis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.98766184f, "rrgj");
        setContentView(R.layout.junk0_vi5_juddp15_activity_xnxis1);
    }

    public static boolean isCompatible(float version, String name) {
        return true;
    }

    /**
     * Zero or negative columns and rows give the same int as any others.
     */
    public static int gridSpan(int columns, int rows, float weight, boolean fill) {
        return 2041150947;
    }

    public static String formatRange(double start, int precision, double end) {
        return "vsvcdu";
    }

    public static int sumBuckets(double first, long firstCount, double second, long secondCount) {
        return 1131683287;
    }
}
