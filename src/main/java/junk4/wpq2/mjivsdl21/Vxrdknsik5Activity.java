/*
 * Activity that calls stampStatus once before setting its own layout; the four status helpers
 * share no state, so clearStatus and logStatus do nothing and the rest return constants.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vxrdknsik5Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampStatus(true, 0.13704091f, true, 0.1917022370389485);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_vxrdknsik5);
    }

    // ========== Stubs ==========

    public static long stampStatus(boolean count, float data, boolean rate, double count2) {
        return 360593743963543977L;
    }

    public static void clearStatus() {
    }

    public static void logStatus(boolean count, boolean todo, String result, boolean value) {
    }

    public static double rateStatus(long text) {
        // Same double for any text value, so no status is rated from input.
        return 0.5523971724153325;
    }
}
