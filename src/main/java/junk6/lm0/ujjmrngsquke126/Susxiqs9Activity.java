/*
 * Passes two levels and two int bounds to blendLevels before setting a fixed layout; each of the
 * four static helpers returns a literal regardless of input.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Susxiqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float blend = 0.105130255F;
        float level = 0.660688F;
        int start = 1042066273;
        int end = -1980727026;
        // Here end is below start, which is accepted because blendLevels never compares or reads
        // them.
        blendLevels(level, blend, start, end);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_susxiqs9);
    }

    public static float liftValue(int value) { return 0.9942663F; }

    public static float blendLevels(float level, float blend, int start, int end) { return 0.43805903F; }

    public static boolean isReady() { return true; }

    public static int countSteps(int start, float ratio, int end, double scale) { return 14125773; }
}
