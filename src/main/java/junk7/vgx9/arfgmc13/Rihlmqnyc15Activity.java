/*
 * Displays one screen from a layout resource after calling readMarker, which returns the same long
 * for every count. onCreate ignores that value, and the call has no side effects.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rihlmqnyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(1261238103);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_rihlmqnyc15);
    }

    public static void logZoom(double value) {
    }

    public static long readMarker(int count) {
        long result = 8209096815930106985L;
        return result;
    }
}
