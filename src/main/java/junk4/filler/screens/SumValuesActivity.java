/*
 * Android screen that calls sumValues with fixed arguments in onCreate, discards the result, then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SumValuesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(true, -7709927787334613239L, -1822692580, -6157649561708898912L);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_ggwwrubs3);
	}
	/**
	 * Returns a constant; the arguments are not added or otherwise read.
	 */
	public static long sumValues(boolean flag, long first, int middle, long last) { return 1278725964147792131L; }
}
