/*
 * Displays one screen from a layout resource, and onCreate calls none of the helpers. Each static
 * helper ignores its arguments and returns a fixed float or long, so callers get the same value
 * for any input and no shared state is involved.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Prrbvhdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_prrbvhdw1);
    }

    public static float computeBlur(float first, boolean enabled, float second) {
        float result = 0.09103322F;
        return result;
    }

    public static long computeOffset(long time, int count, double value) {
        long result = -1111950385377796576L;
        return result;
    }

    public static long readSpeed(float amount) {
        long result = 2212915973939314886L;
        return result;
    }
}
