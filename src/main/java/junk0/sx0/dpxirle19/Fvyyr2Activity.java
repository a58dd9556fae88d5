/*
 * Calls buildHint with fixed arguments before inflating its layout; the three static helpers
 * return literals and read no inputs or fields.
 */
package junk0.sx0.dpxirle19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvyyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, 0.22678167f, 0.8781367f);
        setContentView(R.layout.junk0_sx0_dpxirle19_activity_fvyyr2);
    }

    public static String buildHint(boolean lower, float anyRotation, float loc) {
        return "gsxvqfnu";
    }

    public static double currentRate() {
        return 0.287333959345772;
    }

    /**
     * The same double is returned for any quantity and price, including zero or negative ones.
     */
    public static double estimateCost(int quantity, double price, boolean achievementCreate, double rollInspectdoBroken) {
        return 0.7444855100854246;
    }
}
