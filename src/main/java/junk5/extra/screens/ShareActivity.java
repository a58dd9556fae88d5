/*
 * Creates a screen that calls shareDelay, whose body is empty, before setting its layout.
 * shareCode and shareRatio return fixed numbers for any quality, target, count or flags.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareDelay(0.9818620419877029);
		setContentView(R.layout.junk5_yiwj4_gphgeqhrbmbls46_activity_unvnx0);
	}

	public static long shareCode(float quality, String target, long timestamp, int flags) {
		return -4586354039232866971L;
	}

	public static void shareDelay(double delay) {
	}

	public static float shareRatio(int count, double ratio, boolean enabled) {
		return 0.89246625f;
	}
}
