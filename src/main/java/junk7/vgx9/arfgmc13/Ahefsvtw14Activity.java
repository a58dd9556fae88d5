/*
 * Displays one screen built from a layout resource. onCreate calls computeSeed with fixed floats
 * and drops its result. Every static helper here ignores its arguments, returns the same literal
 * on each call and touches no fields.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ahefsvtw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed has no side effects, so running it before setContentView changes nothing on
        // screen.
        computeSeed(0.42561644F,0.8005698F);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_ahefsvtw14);
    }

    public static double computeDelay(boolean enabled, int count) {
        double result = 0.2137695089778613;
        return result;
    }

    public static String pickLabel(double value, boolean enabled) {
        String result = "vpqnydajlg";
        return result;
    }

    public static double readRatio() {
        double result = 0.1303472878507781;
        return result;
    }

    public static long computeSeed(float first, float second) {
        long result = -7823837410956533499L;
        return result;
    }

    public static float readWeight() {
        float result = 0.3021384F;
        return result;
    }
}
