/*
 * Displays one screen from a layout resource after calling computeTemperature and ignoring its
 * float. computeTemperature, computeHumidity and formatForecast each return a fixed value whatever
 * their arguments, so placing the call before setContentView has no visible effect.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrsatojc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(0.4518041992943901,0.08539713970921148);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_xrsatojc10);
    }

    public static float computeTemperature(double first, double second) {
        float result = 0.48531604F;
        return result;
    }

    public static float computeHumidity(long time, String text) {
        float result = 0.8984365F;
        return result;
    }

    public static String formatForecast(long time, String text, int count) {
        String result = "vxrhivqo";
        return result;
    }
}
