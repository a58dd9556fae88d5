/*
 * Shows a single layout; onCreate first calls trackEvent, whose empty body leaves no state behind.
 */
package junk2.lae1.didenypowp20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Btghtaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackEvent(true, "nrqycuu");
		setContentView(R.layout.junk2_lae1_didenypowp20_activity_btghtaq3);
    }

    public static void trackEvent(boolean isEnabled, String label) {
    }
    /**
     * Returns true for every factor, NaN included.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    
}
