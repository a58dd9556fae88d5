/*
 * Inflates one layout first, then calls shouldRetry and ignores its result.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_ilhcoyasf10);

		shouldRetry(true, 0.9813635276075523, "bhhm", 283937736445361561L);
	}

	/**
	 * Always returns false, whatever its four arguments.
	 */
	public static boolean shouldRetry(boolean aState, double aLimit, String aCode, long aValue) {
		return false;
	}
}
