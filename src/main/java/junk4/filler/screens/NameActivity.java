/*
 * Android screen that calls nameFor with a fixed id in onCreate, drops the string, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(226844329);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_rfpwexjr10);
	}
	/**
	 * Ignores all four arguments and returns a constant.
	 */
	public static float sampleLevel(int index, long time, float level, boolean flag) { return 0.046263874f; }
	public static String nameFor(int id) { return "vot"; }
}
