/*
 * Looks up a temperature code for a literal factor before inflating its layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureCode(0.6030929f);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_tssrydp5);
    }

    public static int temperatureCode(float factor){ return 296798168; }
    /**
     * The other weather helpers ignore their arguments: humidityLabel and conditionLabel return
     * fixed strings, isMetric is true whether enabled or not, and forecastTime returns one long.
     */
    public static String humidityLabel(String text, float factor){ return "rvtlyyqe"; }
    public static boolean isMetric(boolean enabled){ return true; }
    public static long forecastTime(String text, int count){ return 8387319382047574508L; }
    public static String conditionLabel(){ return "yjpey"; }
}
