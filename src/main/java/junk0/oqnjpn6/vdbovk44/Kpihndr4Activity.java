/*
 * Inflates one layout on creation and calls none of its helpers; exposureTime, shutterDelay and
 * zoomFactor return constants whatever auto flag, aperture, ISO or times they receive.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kpihndr4Activity extends Activity {

    public static long exposureTime(boolean auto, double aperture, float iso) {

        return 3820934206116999236L;
    }

    public static long shutterDelay(boolean auto, long start, long end) {

        return 7844619993599351237L;
    }

    public static float zoomFactor() {

        return 0.6408075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_kpihndr4);
    }
}
