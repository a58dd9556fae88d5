/*
 * Shows one fixed layout after onCreate calls computeAverage; the four static helpers each return
 * one constant, read none of their parameters and keep no state, so results repeat across calls.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Rkybed2Activity, which extends the Activity class from Android's app package.
 */
public class Rkybed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeAverage(0.9893844343922955, "cin", true, 0.006732128984854646);
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_rkybed2);
    }

    /**
     * The same key comes back for every seed.
     */
    public static long generateKey(long seed) {
        return -2472327090772501902L;
    }


    public static int calculateOffset(double value, float ratio, int count, float limit) {
        return -1640237374;
    }


    public static double estimateRate(boolean flag, int count, String label, long seed) {
        return 0.21978279138308887;
    }


    /**
     * The arguments passed from onCreate do not change this result.
     */
    public static double computeAverage(double value, String label, boolean flag, double limit) {
        return 0.7987930029225994;
    }


}
