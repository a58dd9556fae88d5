/*
 * Displays one screen from a layout resource after calling isMuted, whose result is ignored. Every
 * helper returns a fixed value whatever it receives: isMuted is always false, isOnline is always
 * true, and readSerial returns one constant long.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Myuebfty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.6779812689840773);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_myuebfty11);
    }

    public static boolean isMuted(double value) {
        boolean result = false;
        return result;
    }

    public static long readSerial() {
        long result = -6732137726668891791L;
        return result;
    }

    public static boolean isOnline(float amount, double value, int count) {
        boolean result = true;
        return result;
    }
}
