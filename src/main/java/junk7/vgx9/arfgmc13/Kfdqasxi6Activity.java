/*
 * Displays one screen from a layout resource, then calls computeRate with literal arguments and
 * ignores its value. Both helpers return fixed doubles whatever they are passed, so placing the
 * call after setContentView has no visible effect.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfdqasxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_kfdqasxi6);
        computeRate(0.42328143F,0.25704253F,"edejso",0.06626788205849654);
    }

    public static double computeRate(float first, float second, String text, double value) {
        double result = 0.6191322564671186;
        return result;
    }

    public static double computeTotal(String text, long time) {
        double result = 0.530438777438083;
        return result;
    }
}
