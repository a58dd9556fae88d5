/*
 * Inflates one layout on creation; zoomLevel and computeBearing return constants that do not
 * depend on their arguments.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfongdf5Activity extends Activity {

    public static float zoomLevel(boolean animated, double scale) {

        return 0.70780474F;
    }

    public static double computeBearing(int heading, double latitude, long time) {

        return 0.42465335977484975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_nfongdf5);

        // Called after setContentView; zoomLevel changes no view, so the shown layout is
        // unaffected.
        zoomLevel(false, 0.03256764631443598);
    }
}
