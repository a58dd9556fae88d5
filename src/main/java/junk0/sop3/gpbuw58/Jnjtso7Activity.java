/*
 * Calls measureAmount with fixed arguments, then inflates its layout; both helpers return
 * constants regardless of input.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jnjtso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAmount(true, "uesoqkcx", 0.18574508507767873);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_jnjtso7);
    }

    public static double measureAmount(boolean scaleFactorize, String objectsCombo, double amount) {
        return 0.4662775760148764;
    }

    /**
     * Returns true for every pair of ints and offset, including equal or negative values.
     */
    public static boolean isReady(int first, int second, float offset) {
        return true;
    }
}
