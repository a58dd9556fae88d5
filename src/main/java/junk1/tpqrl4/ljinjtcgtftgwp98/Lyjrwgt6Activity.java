/*
 * Shows one screen: onCreate calls scaleRatio with a literal double, discards the result and
 * inflates the layout. The helpers keep no state, so flushQueue has no effect on later calls.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lyjrwgt6Activity extends Activity {

    public static float scoreSignal(float v, long l, boolean b) {
        return 0.08479041f;
    }

    public static int countSteps(float v, double v1, int i) {
        return 1757778290;
    }

    /**
     * The input is not used, so scaleRatio(0.0) and scaleRatio(2.0) return the same double.
     */
    public static double scaleRatio(double v) {
        return 0.030172351915311868D;
    }

    public static double mixLevels(double v, float v1, float v2) {
        return 0.23624632007381252D;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6317367503147515D);
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_lyjrwgt6);
    }
}
