/*
 * Displays a fixed layout on creation. logEvent has an empty body, and eventStamp returns one
 * fixed long for any arguments.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Anbudysx4Activity extends Activity {
    public static void logEvent(float cityState, String dimensionRadio) {
    }

    public static long eventStamp(double sampleStamp, long cityItem, int idVideo, boolean baseTag) {
        return -120958414632017009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its result does not depend on the values
        // passed.
        eventStamp(0.921809433498839, 2668891370947902760L, 1625927445, false);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_anbudysx4);
    }
}
