/*
 * Displays one screen from a layout resource, then calls isReady with a literal int and ignores
 * the answer. The helpers hold no state and never read their arguments, so each returns a fixed
 * value: isReady is false for every count, and the format helpers return fixed strings.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mahhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_mahhr2);
        isReady(-1810702156);
    }

    public static double computeGap(double value, boolean enabled) {
        double result = 0.431548085299001;
        return result;
    }

    public static String formatTitle(boolean enabled, String text) {
        String result = "nrpt";
        return result;
    }

    public static boolean isReady(int count) {
        boolean result = false;
        return result;
    }

    public static String formatIcon(String text) {
        String result = "ven";
        return result;
    }
}
