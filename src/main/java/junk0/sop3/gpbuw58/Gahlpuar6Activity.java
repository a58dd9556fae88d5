/*
 * Only inflates its layout in onCreate; the static helpers beside it are not called here, and each
 * either returns a fixed literal or has an empty body, whatever its arguments.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gahlpuar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_gahlpuar6);
    }

    public static int offsetValue(int amountPaid, long templateId, String opacity) {
        return -244290203;
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void resetCounter(float offCurve, boolean applyNeutral, int screenCurve) {
    }

    public static void applyLimit(double offCurve, boolean errorCode) {
    }

    public static long durationLimit(boolean filterDispensersOnly, long wonderedEver) {
        return 423427534527135586l;
    }

    public static double computeRatio(double rocketFelt, float drainedOfCourse, double destinationNormalizeTo1) {
        return 0.09378592359253679;
    }
}
