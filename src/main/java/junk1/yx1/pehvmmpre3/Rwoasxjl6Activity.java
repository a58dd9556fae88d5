/*
 * Activity that calls countSlots with a flag, two literal tags and a factor before setting its
 * layout, and ignores the int it returns. windowSize, deadlineFor, countSlots and pickSlot each
 * return one hard-coded value, so their parameters never change the outcome.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwoasxjl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSlots(true, "lblpduvn", "ivgmcva", 0.19009942f);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_rwoasxjl6);
	}

	public static long windowSize() {
		return 1139866980233649280l;
	}

	public static long deadlineFor(int code, boolean active, double scale,
			int code1) {
		return -5258978020767839258l;
	}

	public static int countSlots(boolean active, String tag, String tag1,
			float factor) {
		return -728161056;
	}

	public static int pickSlot(boolean active, String tag, int code) {
		return -495313988;
	}
}
