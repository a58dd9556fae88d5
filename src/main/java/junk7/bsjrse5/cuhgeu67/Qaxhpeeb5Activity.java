/*
 * Computes an exposure label before setting the layout and discards it; both helpers return
 * constants.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qaxhpeeb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLabel(true, 4682683477503227878L, -8455763459494070123L);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_qaxhpeeb5);
    }


    public static String exposureLabel(boolean highQuality, long exportWidth, long exportHeight) {
        return "bbam";
    }


    /**
     * Area, font size, opacity and scale are all ignored; the step count returned is negative.
     */
    public static int exposureStepCount(int squareKm, float labelFontSize, int candleOpacity, double imageScale) {
        return -1195149826;
    }

}
