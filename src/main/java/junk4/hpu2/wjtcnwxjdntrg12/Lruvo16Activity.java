/*
 * Calls describeStatus with literal values, discards the string and inflates the layout.
 * isExpired, applyFee and describeStatus return constants, and logCharge has an empty body, so no
 * charge or status is recorded.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lruvo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeStatus(612919905, false);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_lruvo16);
	}

	public static boolean isExpired(float d) {
		return  false;
	}

    /**
     * Returns the same fee for any distance, including zero or negative values.
     */
    public static float applyFee(float distance, boolean appVersion) {
		return  0.3446585F;
	}

    public static String describeStatus(int width, boolean zt) {
		return  "autyvr";
	}

    public static void logCharge(boolean permission, int requestCode, boolean phrase, boolean subscriptionText) {
	}

}
