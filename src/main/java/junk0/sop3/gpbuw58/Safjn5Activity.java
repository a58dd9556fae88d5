/*
 * Inflates its layout and then calls showBanner, whose body is empty, so nothing is shown beyond
 * the layout itself.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Safjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_safjn5);
        showBanner(-1306146606, 0.3848061f, "mqroq", -100202408);
    }

    public static void showBanner(int winCurve, float bluePressure, String centerDepth, int TRIANGLE_MAYBE_ROUND_PERLIN) {
    }
}
