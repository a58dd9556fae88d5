/*
 * Calls computeBitrate with literal arguments and discards the double before inflating the layout.
 * Each helper returns a constant that does not depend on its input, so values such as frame rate
 * and frame count stay fixed.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ywuqi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBitrate(0.007373154F, -1866026228, -6231949135157741861L, false);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_ywuqi15);
	}

	/**
	 * No arithmetic happens, so a negative len or limit, as in the call from onCreate, changes
	 * nothing.
	 */
	public static double computeBitrate(float scale, int len, long limit, boolean gt) {
		return  0.5470208870093547;
	}

    public static String getQualityLabel(boolean keepChanges) {
		return  "fdmut";
	}

    public static boolean isHighRes(float size) {
		return  false;
	}

    public static float getFrameRate(double weight) {
		return  0.1752631F;
	}

    /**
     * Returns the same count for any capacity and items, even zero.
     */
    public static int getFrameCount(long capacity, int items) {
		return  528138979;
	}

}
