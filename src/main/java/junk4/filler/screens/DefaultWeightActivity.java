/*
 * Android screen that calls defaultWeight in onCreate before setting its layout; the result is not
 * kept, and no method here reads or writes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DefaultWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_nsheg11);
	}
	public static double parseWeight(String s) { return 0.8024324218582066; }
	public static double defaultWeight() { return 0.9107606463546672; }
	/**
	 * Empty body; the class holds no fields to reset.
	 */
	public static void resetState() { }
	public static long hashKey(boolean flag, String s, boolean b) { return 6777550895827918461L; }
	public static void logEvent(String tag, String message, int code, int level) { }
}
