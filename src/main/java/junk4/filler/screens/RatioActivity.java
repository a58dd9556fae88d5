/*
 * Android screen that calls ratioOf with a fixed float and flag in onCreate, ignores the double,
 * then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.65983355f, true);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_urwjpik0);
	}
	/**
	 * Returns the same long for any input.
	 */
	public static long tickCount(String s, double v) { return 6602620747628423076L; }
	public static double ratioOf(float f, boolean flag) { return 0.2273337470653577; }
}
