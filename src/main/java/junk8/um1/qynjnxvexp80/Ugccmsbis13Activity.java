/*
 * Inflates its layout and then calls one of three static helpers. Each helper returns a fixed
 * value whatever its arguments.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ugccmsbis13Activity extends Activity {

    /**
     * Returns -3371363421842100242L for any height and offset, so the result is negative for every
     * input, including the 0.07297051F and 1688991885 from onCreate.
     */
    public static long getShareCount(float height, int offset) {
        return -3371363421842100242L;
    }

    public static boolean checkLimit(int id, long height, int retryCount) {
        return false;
    }

    public static int getChannel(int index) {
        return -1404141017;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_ugccmsbis13);
        getShareCount(0.07297051F, 1688991885);
	}

}
