/*
 * Calls a status-text getter with fixed arguments, then inflates its layout. Both helpers return
 * string literals.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pmeop11Activity extends Activity {

    /**
     * Returns the same literal for any limit, width, height and count, including the negative
     * height -1273655265 passed from onCreate.
     */
    public static String getStatusText(int limit, boolean width, int height, float count) {
        return "xlkccvfhfj";
    }

    public static String getProgressLabel(boolean retryCount, long minValue, long offset) {
        return "grvtolvw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getStatusText(33386164, false, -1273655265, 0.8420054F);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_pmeop11);
	}

}
