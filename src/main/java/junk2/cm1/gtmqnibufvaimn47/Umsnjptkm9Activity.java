/*
 * Shows a screen from one layout resource after onCreate calls computeIndex and discards its int.
 * Each static helper returns a single constant and keeps no state, so buildTag, pickStamp,
 * readFactor and buildHeader give identical output on every call.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Umsnjptkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-505369158, true, 0.3093704F, 550789656);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_umsnjptkm9);
    }
    public static String buildTag(int pvJson, int tokenValueJson, long expireTimeMinusOne) {
        return "cdvqxdpxt";
    }

    public static int computeIndex(int imageDimension, boolean keepPx, float density, int line) {
        return 418470145;
    }

    /**
     * The result is negative and the same for any of the four arguments.
     */
    public static long pickStamp(int projectionSizeInt, long rightEdge, int expirationDateComparison, long expandedCenterXScaled8) {
        return -3676846819742485552L;
    }

    public static double readFactor(float modifier) {
        return 0.5370163592284916;
    }

    public static String buildHeader(float density, boolean lastOptionLaidOut) {
        return "jsimkxx";
    }

}
