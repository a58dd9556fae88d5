/*
 * Shows one layout-backed screen; onCreate calls getDefaultRatio, discards its constant, and
 * inflates the layout, while the other static helpers likewise return fixed values or do nothing.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fdyklwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_fdyklwq1);
    }

    public static double getWeight(int minScaleX) { return 0.3445060584031353d; }

    /**
     * Empty body, so calling it with any arguments changes nothing.
     */
    public static void adjust(int desiredScaleX, boolean enabled, double desiredScaleY) {}

    public static double getDiscount(boolean enabled, String label, String what) { return 0.0895305990518811d; }

    public static float getDefaultRatio() { return 0.6190436f; }
}
