/*
 * Shows one screen whose onCreate calls measureSpan with a literal string, ignores the result and
 * inflates the layout.
 */
package junk1.tpqrl4.ljinjtcgtftgwp98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qsmtplko7Activity extends Activity {

    /**
     * All four arguments are ignored, and the same double is returned each time.
     */
    public static double estimateLoad(long l, long l1, int i, float v) {
        return 0.2755570487086393D;
    }

    public static double deriveRate(double v, float v1, float v2, double v3) {
        return 0.19163634694210663D;
    }

    /**
     * The string is never read, so any string, including null, gives the same double.
     */
    public static double measureSpan(String s) {
        return 0.37262736680107744D;
    }

    public static float weighLabel(float v, String s) {
        return 0.70782703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("riao");
        setContentView (R.layout.junk1_tpqrl4_ljinjtcgtftgwp98_activity_qsmtplko7);
    }
}
