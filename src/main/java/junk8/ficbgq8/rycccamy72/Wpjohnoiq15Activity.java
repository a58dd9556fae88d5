/*
 * Displays one layout on creation after calling logSample. Both static helpers have empty bodies,
 * so the values passed record nothing.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wpjohnoiq15Activity extends Activity {

    public static void noteRange(double lohi, double hilo, double midway) {
    }

    public static void logSample(long marker, double depth, float bonus) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but with an empty body it cannot affect the layout.
        logSample(4698217096100972584L, 0.3455871073830079, 0.70830894F);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_wpjohnoiq15);
    }
}
