/*
 * Inflates one layout on creation after calling mixBuckets. Both statics return constants and keep
 * no state, so that call's order relative to setContentView has no effect.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BucketMixActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixBuckets(-1639293648718744044L, 0.5146169420899145, 0.16423250534553113, -549264151);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_plagku5);
	}

	public static boolean allowEntry(String aTitle, double aCheck, boolean aFlag, String aRate) {
		return true;
	}

	/**
	 * Returns -96433696 for any inputs.
	 */
	public static int mixBuckets(long aFirst, double aCode, double aAmount, int aLimit) {
		return -96433696;
	}
}
