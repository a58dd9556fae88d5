/*
 * Displays one screen from a layout resource after calling readPoints, which returns the same int
 * for any amount. The result is ignored and nothing else changes.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uwncsv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPoints(0.29821247F);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_uwncsv19);
    }

    public static int readPoints(float amount) {
        int result = 532115226;
        return result;
    }
}
