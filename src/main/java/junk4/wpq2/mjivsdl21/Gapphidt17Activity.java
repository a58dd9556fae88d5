/*
 * Activity that calls buildTag once and then sets its own layout; its four static helpers keep no
 * state and each returns a fixed value regardless of input.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gapphidt17Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_gapphidt17);
    }

    // ========== Stubs ==========

    public static String buildCaption(float amount, float volume, double status, String buffer) {
        return "jfneyhoug";
    }

    public static String buildTag(boolean ratio) {
        return "pseyidnh";
    }

    public static double computeRate(String text, float text2, float rate, boolean count) {
        return 0.266511202872621;
    }

    public static boolean isReady(int delta, float rate, double text) {
        // Returns false for any delta, rate or text; none of the arguments is read.
        return false;
    }
}
