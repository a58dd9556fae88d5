/*
 * Android screen that calls adjustGain with fixed gain, step and limit values in onCreate, then
 * sets its layout; the other helpers return constants and are not called here.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.12081057f, 1356824035, 0.6215962f);
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_jjkvoyof5);
	}
	public static long startTime() { return 525044264443694880L; }
	public static double blendRatio(double first, double second, long start, long end) { return 0.3338753598170028; }
	public static boolean isActive(float v, double weight, boolean flag, long time) { return true; }
	/**
	 * Empty body; nothing is adjusted.
	 */
	public static void adjustGain(float g, int steps, float limit) { }
}
