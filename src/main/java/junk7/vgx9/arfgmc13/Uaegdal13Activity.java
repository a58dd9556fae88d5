/*
 * Displays one screen from a layout resource after calling computeAspect with a literal long and
 * double and ignoring the float it returns. The five static helpers read no fields and never use
 * their parameters. Each returns its own fixed literal, so results are identical for any input and
 * the helpers can be called in any order.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uaegdal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(-991139413436692517L,0.630608226242396);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_uaegdal13);
    }

    public static double computeRatio(long time, String text) {
        double result = 0.8630082131512077;
        return result;
    }

    public static float readDepth(float amount) {
        float result = 0.6590115F;
        return result;
    }

    public static long readSpan(long time) {
        long result = 4498481348737116969L;
        return result;
    }

    public static String formatCaption(float amount, int count) {
        String result = "jqirv";
        return result;
    }

    public static float computeAspect(long time, double value) {
        float result = 0.58978313F;
        return result;
    }
}
