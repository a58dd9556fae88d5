/*
 * Activity that calls isRunning before inflating its layout; the three static helpers each return
 * a constant and read none of their arguments.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Grmyoniu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning("kprmqgjko", false  );
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_grmyoniu0);
    }

    public static double getDensity(long number, String text, int count) {
        double result = 0.9668147000838112d;
        return result;
    }

    public static int computeRank(int count, boolean flag, boolean otherFlag) {
        int result = 304974344;
        return result;
    }

    /**
     * Returns false for any text and flag, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isRunning(String text, boolean flag) {
        boolean result = false;
        return result;
    }
}
