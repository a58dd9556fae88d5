/*
 * Activity that calls one static helper during creation and then inflates its layout; each helper
 * returns a constant and reads none of its parameters.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bttlbi1Activity extends Activity {

    /**
     * A zero denominator cannot cause a division error here, because no arithmetic is done on the
     * arguments.
     */
    public static float computeRatio(double numerator, double denominator, long scale) {
        return 0.6698693f;
    }

    public static String getTag(String name) {
        return "mqqbrqnw";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isAvailable(boolean enabled, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class setup; the returned string is not stored, so the call does not
        // affect the screen.
        getTag("oiaeyert");
        setContentView(R.layout.junk0_fv9_noxag46_activity_bttlbi1);
    }
}
