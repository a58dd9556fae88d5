/*
 * An activity that calls a static helper returning a constant and then inflates its layout; two
 * more static helpers likewise return fixed values or do nothing.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jpjan2Activity extends Activity {
    public static int measureRatio(double a, int b, double c) {
        return 3088796;
    }

    public static int computeIndex(int x, float y, int z, String w) {
        return 276645879;
    }

    /**
     * Has an empty body, so any arguments, negative durations included, are accepted with no
     * effect.
     */
    public static void logSample(float previous, long sampleNumber, float cumulative, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpjan2Activity.measureRatio(0.945611766679918, -834125794, 0.9225510264841714);
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_jpjan2);
    }
}
