/*
 * Calls weightFor, which returns one fixed float, before setting its layout; the other helpers
 * return constants regardless of their arguments.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_gcmye2);
    }

    /**
     * Reports true even for zero, negative or NaN delta, since delta is never read.
     */
    public static boolean isPositive(float delta) { return true; }

    public static String describe(float bias, double offset, boolean flag) { return "snt"; }

    public static float weightFor(boolean enabled) { return 0.29791808f; }

    public static double ratio() { return 0.10482931784667093d; }
}
