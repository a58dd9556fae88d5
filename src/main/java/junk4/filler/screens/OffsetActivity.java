/*
 * Android screen that calls applyOffset with fixed arguments in onCreate and then sets its layout;
 * the helpers ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.96193004f, true, -1805062615);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_xjofv6);
	}
	/**
	 * Empty body, so the offset call in onCreate has no effect.
	 */
	public static void applyOffset(float v, boolean flag, int count) { }
	public static boolean isReady(boolean flag, String s, long v) { return true; }
	public static double edgeWidth(float left, int count, float right, boolean flag) { return 0.3593121657143761; }
}
