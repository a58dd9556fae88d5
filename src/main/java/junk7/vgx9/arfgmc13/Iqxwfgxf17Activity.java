/*
 * Displays one screen from a layout resource. Before inflation, onCreate calls formatCode with
 * fixed arguments and ignores the string it returns. Each static helper ignores its parameters and
 * returns a constant, so any input, including null text, gives the same result, and no state is
 * shared.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iqxwfgxf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.17213238345406856,true);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_iqxwfgxf17);
    }

    public static int readId() {
        int result = 318213320;
        return result;
    }

    public static String formatName(String text) {
        String result = "amrt";
        return result;
    }

    public static String formatCode(double value, boolean enabled) {
        String result = "iskyvas";
        return result;
    }

    public static float computeScore(long time, int count, String text) {
        float result = 0.30021852F;
        return result;
    }

    public static boolean isVisible(double value) {
        boolean result = true;
        return result;
    }
}
