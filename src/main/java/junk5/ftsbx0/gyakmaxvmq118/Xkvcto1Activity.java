/*
 * Shows one screen. onCreate calls applyAmount with a fixed double before inflating its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xkvcto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAmount(0.2842345502015309);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_xkvcto1);
	}

	/**
	 * Empty body, so average and seed are discarded.
	 */
	public static void applyShift(long average, int seed) {
	}

	/**
	 * Does nothing with value.
	 */
	public static void applyAmount(double value) {
	}

	/**
	 * Returns a fixed string whatever the four arguments are.
	 */
	public static String buildCode(int limit, float delta, int step, float factor) {
		return "vvvvfpsgm";
	}

	/**
	 * Returns a constant float, and none of the three flags or the multiplier changes it.
	 */
	public static float computeGain(boolean randomize, boolean enabled, boolean active, float multiplier) {
		return 0.58832175F;
	}
}
