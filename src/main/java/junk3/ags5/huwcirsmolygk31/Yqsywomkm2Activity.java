/*
 * Shows one layout-backed screen; onCreate calls getStarLabel, discards its fixed string, then
 * inflates the layout, and getAverage returns a constant float for any input.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yqsywomkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStarLabel(0.6651366f);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_yqsywomkm2);
    }

    public static float getAverage(float maxHeight) { return 0.2609774f; }

    public static String getStarLabel(float threshold) { return "pxrq"; }
}
