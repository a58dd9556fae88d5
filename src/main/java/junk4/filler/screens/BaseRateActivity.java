/*
 * Android screen that calls baseRate in onCreate, ignores its result, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BaseRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_ipnlegain7);
	}
	/**
	 * Returns the same string for any input value.
	 */
	public static String formatValue(double v) { return "nuue"; }
	public static double baseRate() { return 0.03048888761520352; }
}
