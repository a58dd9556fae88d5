/*
 * Shows one layout-backed screen: onCreate inflates its layout, then calls an empty initialize,
 * and the remaining static helpers each return a fixed constant without reading their arguments.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Alvknbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of the setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_alvknbt4);
        // Runs after setContentView, though as an empty method its position has no effect.
        initialize();
    }

    public static void initialize() {}

    public static long getSessionId() { return -1411335372537095718L; }

    public static int getRetryLimit() { return -368834532; }

    public static double computeScale(String label, String tag, boolean visible, double threshold) { return 0.7175246832592895d; }

    public static boolean isReady(int offset, int width, double scaleX) { return true; }
}
