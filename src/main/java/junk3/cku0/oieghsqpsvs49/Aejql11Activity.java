/*
 * Activity with four static helpers, each returning a fixed literal that ignores its arguments.
 * onCreate calls the label builder once before setting the content view, so the screen depends
 * only on its layout resource.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aejql11Activity extends Activity {

    public static String buildLabel(int count, float factor) {
        return "obvhsolw";
    }

    public static float scaleRatio(float factor) {
        return 0.22039849F;
    }

    public static double measureDelta(long stamp, int count, double ratio, double scale) {
        return 0.1881085059915184D;
    }

    public static int countItems(boolean enabled, String label, float factor, int count) {
        return 1078218459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1462967667,0.8418048F);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_aejql11);
    }
}
