/*
 * Calls startTimer before inflating one layout. startTimer has an empty body, so no timer is
 * started.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		startTimer(2147192871027732673L);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_vsmrmv15);
	}

	public static void startTimer(long aRate) {
	}

	/**
	 * Returns true whether or not startTimer has run.
	 */
	public static boolean isActive() {
		return true;
	}
}
