/*
 * Android screen that sets its content view first and only then calls describe on a fixed float,
 * discarding the returned string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DescribeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_dmyipmim5);
		describe(0.49809086f);
	}
	/**
	 * Returns a fixed negative long regardless of count, scale or base.
	 */
	public static long computeOffset(int count, double scale, long base) { return -1270789699757742397L; }
	public static String describe(float v) { return "ltsxusa"; }
	public static double weightFor(boolean flag, double s) { return 0.15077854352980213; }
}
