/*
 * Android screen that calls codeFor on a fixed double during onCreate, discards the int, then sets
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.5032607530908878);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_wpmav2);
	}
	public static float gainOf(float g, String s) { return 0.43391103f; }
	public static int codeFor(double v) { return -5783099; }
	/**
	 * The result does not depend on flag, offset or count.
	 */
	public static long stampTime(boolean flag, double offset, int count) { return 730823443190010081L; }
}
