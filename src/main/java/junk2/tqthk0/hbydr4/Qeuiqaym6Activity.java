/*
 * Displays one layout after calling readBrightness, which returns a fixed float without reading
 * any device setting; the result is discarded.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qeuiqaym6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_qeuiqaym6);
    }

    public static float readBrightness() {
        return 0.040334404f;
    }
}
