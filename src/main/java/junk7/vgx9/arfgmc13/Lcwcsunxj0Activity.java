/*
 * Displays one screen from a layout resource after a call to readIndex whose int result is
 * ignored. The five static helpers are independent: each returns a fixed literal regardless of its
 * arguments and reads and writes no fields. They accept null strings, since none of them
 * dereferences its text.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lcwcsunxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("xyltf",false);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_lcwcsunxj0);
    }

    public static float computeHeight(double value, String text) {
        float result = 0.78269845F;
        return result;
    }

    public static boolean isEnabled(boolean enabled, String text, double value) {
        boolean result = false;
        return result;
    }

    public static long readStamp() {
        long result = 3370676412759530687L;
        return result;
    }

    public static float computeMargin(float amount, String first, String second, double value) {
        float result = 0.50372773F;
        return result;
    }

    public static int readIndex(String text, boolean enabled) {
        int result = 187555208;
        return result;
    }
}
