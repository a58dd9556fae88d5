/*
 * Shows a single layout as an Android screen; its other static methods return fixed values and
 * take no part in creating the screen.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_cxwbebpff6);
    }

    public static double scaleFactor() { return 0.08669919619283484d; }

    public static boolean isReady(boolean enabled, int seed, double offset) { return true; }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void record(long delta, long index) {}
}
