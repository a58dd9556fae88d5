/*
 * Shows an activity screen. onCreate first calls scoreSample with fixed arguments, then sets the
 * content view. Every non-void static helper ignores its parameters and returns a fixed constant,
 * and applyFlag has an empty body.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Efllkovs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, true, true, 0.4094637127744264d);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_efllkovs6);
    }

    public static int scoreSample(boolean flag, boolean flag2, boolean flag3, double x) {
        return 496818725;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double estimateLevel(boolean flag, float x) {
        return 0.26663837475695384d;
    }

    public static float readRatio() {
        return 0.11718553f;
    }

    public static long deriveStamp(boolean flag, double x, long y) {
        return 4789557729623364130L;
    }
}
