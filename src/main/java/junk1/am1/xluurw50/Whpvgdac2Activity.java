/*
 * Shows one fixed layout when the activity is created, after calling the tolerance helper. The
 * three static methods share no state, and the reset method has an empty body.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Whpvgdac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance("ytn", false, 0.29141182f);
        setContentView(R.layout.junk1_am1_xluurw50_activity_whpvgdac2);
    }

    public static void reset(boolean condition) {
    }

    /**
     * Returns the same float for any label, flag or value.
     */
    public static float getTolerance(String label, boolean condition, float a) {
        return 0.7171488f;
    }

    public static float getFactor(int height, int width) {
        return 0.5621329f;
    }
}
