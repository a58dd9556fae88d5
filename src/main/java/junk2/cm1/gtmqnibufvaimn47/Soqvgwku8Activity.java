/*
 * Shows a screen from one layout resource. onCreate first calls isWithin with literal arguments
 * and drops its boolean. The helpers hold no state: logEvent has an empty body and records
 * nothing, while the others return fixed constants.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Soqvgwku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-8348260050904387672L, -718036111971832519L, 0.028865599046119184, 0.013505816F);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_soqvgwku8);
    }
    public static int readPriority() {
        return 79239216;
    }

    public static float measureDistance(long initPower, int parsedPartId, double dimension, String baseUrl) {
        return 0.17501736F;
    }

    /**
     * Returns false for every input, even when delta and epsilon are both zero.
     */
    public static boolean isWithin(long apc, long channel, double delta, float epsilon) {
        return false;
    }

    public static void logEvent(double val, long threadId, float valueIdleTime, float objectId) {
    }

    public static String buildMessage(long distSqr, boolean toChild, int parentXorLeftChild) {
        return "xsqotv";
    }

}
