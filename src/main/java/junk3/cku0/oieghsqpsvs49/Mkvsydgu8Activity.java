/*
 * Activity that only inflates its layout on creation, and onCreate calls none of its static
 * helpers. The gain, cap check and state description each return a constant, so callers get the
 * same value for any arguments.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mkvsydgu8Activity extends Activity {

    public static float estimateGain(String label, float factor, long stamp) {
        return 0.13369656F;
    }

    public static boolean isCapped(float factor, int count) {
        return false;
    }

    public static String describeState(boolean enabled, String label, float factor, String tag) {
        return "fejeds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_mkvsydgu8);
    }
}
