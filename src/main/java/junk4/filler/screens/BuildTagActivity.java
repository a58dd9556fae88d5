/*
 * Android screen that calls buildTag with fixed arguments in onCreate, ignores the returned
 * string, then inflates its layout; every helper ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BuildTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(3224595957138116301L, 0.4496755960267822, 0.7710051221752415);
		setContentView(R.layout.junk4_onlqm8_xjpuujxnjv43_activity_onppfrah9);
	}
	public static String buildTag(long id, double x, double y) { return "yiyylk"; }
	/**
	 * Has an empty body, so calling it with any value changes nothing.
	 */
	public static void pulse(long v) { }
	public static float measure(double width, double height) { return 0.21891367f; }
	public static int countSteps(String s, boolean flag, int count, float f) { return -1297927879; }
	public static void flushBuffer(long v) { }
}
