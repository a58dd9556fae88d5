/*
 * Calculates a rate, then shows a fixed layout; the five static helpers share no state, four of
 * them return constants, and writeLog has an empty body.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rkndptnfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because calculateRate never reads it.
        calculateRate(-1150873275, 0.22067583f);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_rkndptnfh0);
    }

    public static double averageWeight(long first, long second, int count) {
        return 0.8155160074347296;
    }

    public static long estimateDelay(double value) {
        return -4431559228537198676L;
    }

    public static double calculateRate(int count, float value) {
        return 0.45100838617125294;
    }

    public static float readTemperature() {
        return 0.19717509f;
    }

    /**
     * Nothing is written, since value and message are both ignored, so a null message causes no
     * error.
     */
    public static void writeLog(double value, String message) {
    }
}
