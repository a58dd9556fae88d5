/*
 * Activity with three void hooks, all with empty bodies. onCreate passes a fixed target string to
 * the open hook before setting its layout, so the hooks have no effect on state or output.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jqqvry10Activity extends Activity {

    public static void sendPair(String label, String tag, long stamp, long seed) {

    }

    public static void emitSpan(double ratio, double scale, double weight, long stamp) {

    }

    public static void openTarget(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTarget("jqeippwv");
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_jqqvry10);
    }
}
