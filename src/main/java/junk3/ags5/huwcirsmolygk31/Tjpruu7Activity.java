/*
 * Shows one layout-backed screen; onCreate calls getRating, discards its constant float, and
 * inflates the layout, while isEnabled and reset are fixed-result or empty static helpers.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tjpruu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(8585586201830212452L, 0.9794133005736005d);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_tjpruu7);
    }

    public static float getRating(long timeout, double designedWidth) { return 0.23627466f; }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(int offsetY, double x, double designedHeight) { return false; }

    public static void reset() {}
}
