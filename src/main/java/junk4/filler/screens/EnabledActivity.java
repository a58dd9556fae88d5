/*
 * Android screen that calls isEnabled(false) in onCreate, ignores the answer, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_eknebpfcj12);
	}
	/**
	 * Always returns false, whichever flag is passed.
	 */
	public static boolean isEnabled(boolean flag) { return false; }
	public static int countItems(int count, String s) { return 759669417; }
	public static float readRatio(String s) { return 0.56578845f; }
	/**
	 * Empty body; the level passed in is not stored.
	 */
	public static void applyLevel(float v) { }
}
