/*
 * Displays one layout from onCreate; the static helpers return fixed literals for any argument,
 * and they share no state.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aecqjb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the view is inflated, and its result is discarded.
        smoothFactor(0.47971123f);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_aecqjb5);
    }

    public static int sampleCount(double factor, float limit) {
        return 1853332319;
    }

    public static float smoothFactor(float value) {
        return 0.37508166f;
    }
}
