/*
 * Android screen that calls iconName with a fixed id in onCreate, discards the string, then sets
 * its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IconNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconName(-1034404042);
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_gufljjm2);
	}
	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean isVisible(double alpha, int index, boolean flag, int count) { return true; }
	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean isLocked(double value, float level, long time, boolean flag) { return false; }
	public static int levelCode(float v, int index) { return -1692885069; }
	public static String iconName(int id) { return "gutvgbikpl"; }
}
