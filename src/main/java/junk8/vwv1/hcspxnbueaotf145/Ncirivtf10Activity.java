/*
 * Passes four fixed values to a ratio helper, then inflates its layout. All three static helpers
 * return constants that do not depend on their input.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncirivtf10Activity extends Activity {

    public static boolean isFlagged(int retryCount) {
        return false;
    }

    /**
     * Returns 0.899713219915381 without combining its arguments, so maxValue and maxValue2 are
     * neither compared nor divided.
     */
    public static double computeRatio(double maxValue, float threshold, double height, String maxValue2) {
        return 0.899713219915381;
    }

    public static double getAspectRatio() {
        return 0.6109264298267244;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio(0.005280168866319546, 0.5559079F, 0.4486767457881141, "jndxxmyocf");
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_ncirivtf10);
	}

}
