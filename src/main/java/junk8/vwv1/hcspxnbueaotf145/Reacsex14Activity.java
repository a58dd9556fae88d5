/*
 * Only inflates its layout. Its two static helpers return constants and are not called from
 * onCreate.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Reacsex14Activity extends Activity {

    /**
     * Returns the same literal for any threshold, height and maxValue.
     */
    public static String getArticleTitle(float threshold, long height, long maxValue) {
        return "mixwdr";
    }

    public static double getReadScore(int maxValue, int retryCount, long limit) {
        return 0.5635534225040161;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_reacsex14);
	}

}
