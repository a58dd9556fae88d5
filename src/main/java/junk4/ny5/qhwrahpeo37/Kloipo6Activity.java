/*
 * Activity that shows its layout and then calls pickIndex with fixed arguments; pickIndex and
 * scaleRatio each return a constant, so their parameters never change the result.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kloipo6Activity extends Activity {

    public static int pickIndex(boolean strict, boolean reverse, double limit, long seed) {
        return -1349592647;
    }

    public static double scaleRatio(double base, int step, double bias, int shift) {
        return 0.1866222680112014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_kloipo6);
        // Runs after setContentView, and its int result is dropped.
        pickIndex(true, false, 0.2634383365115148, -4616010841330056800L);
    }
}
