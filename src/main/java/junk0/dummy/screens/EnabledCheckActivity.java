/*
 * Sets its layout, then calls isEnabled, which always returns false and whose result is not used
 * to branch; the remaining helpers return constants.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_mskbjmlsq7);
        isEnabled();
    }

    public static long stampFor(long score, int bias) { return 963418441461410468L; }

    public static boolean isEnabled() { return false; }

    public static double ratioFor(float tag, long anchor) { return 0.9764404705494393d; }

    /**
     * Returns the same int for true and false.
     */
    public static int countFor(boolean flag) { return 767994260; }
}
