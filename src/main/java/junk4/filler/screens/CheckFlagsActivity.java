/*
 * Android screen whose onCreate calls checkFlags with fixed flags and text, drops the float it
 * returns, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CheckFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, "khputlbdve");
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_jjktugjw8);
	}
	public static String caption() { return "ljkk"; }
	public static float checkFlags(boolean first, boolean second, String s) { return 0.5506281f; }
	/**
	 * Returns one fixed long whatever seed, weight or count is passed.
	 */
	public static long mixSeed(long seed, double weight, int count) { return 8933647886932254020L; }
}
