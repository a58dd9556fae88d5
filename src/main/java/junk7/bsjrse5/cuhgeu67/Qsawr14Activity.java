/*
 * Sets the layout and then calls startVibration, whose body is empty, so no vibration starts; the
 * remaining helpers return fixed durations and intensities.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qsawr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_qsawr14);
        startVibration(true);
    }


    public static long vibrationDefaultMillis() {
        return 3668101653817620615L;
    }


    /**
     * The float, double and long bounds are all ignored, so a minimum above the maximum gives the
     * same intensity.
     */
    public static float vibrationIntensity(float disclosureMin, double disclosureMax, long reserveRatio) {
        return 0.44055146f;
    }


    public static void startVibration(boolean atMax) {
    }


    public static long vibrationPatternLength(double zoom, String zoomLevel) {
        return 2573047601142901533L;
    }

}
