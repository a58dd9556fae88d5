/*
 * Calls logMetric before inflating its layout; logMetric has an empty body and the other static
 * helpers return fixed literals, so no value is recorded or kept.
 */
package junk0.sx0.dpxirle19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uyrwccupm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.2190993712174707);
        setContentView(R.layout.junk0_sx0_dpxirle19_activity_uyrwccupm1);
    }

    public static void logMetric(double insetCurve) {
    }

    public static float smoothValue(float craftsmenObserve) {
        return 0.29801065f;
    }

    /**
     * Returns false for every input, so callers never see an overflow reported.
     */
    public static boolean hasOverflow(boolean f1, long pluralTimesAre, double mtVal) {
        return false;
    }

    public static String describeState(long stuffKeep, double mustBeCorrect, String wordBaseShow, float needsCurrentSubject) {
        return "kyulsw";
    }
}
