/*
 * Shows one screen. onCreate passes a string, a long and a float to computeSeed and stores the
 * returned long locally, then sets its layout. Every helper returns a literal, so no result varies
 * with its input.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hfdqvkdt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long bias = computeSeed("icaymcvn",7199587411717869060L,0.37578636F);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_hfdqvkdt10);
	}

	/**
	 * Ignores code, offset and scale, so the same long comes back on every call.
	 */
	public static long computeSeed(String code, long offset, float scale) {
		return 1348907975013164022L;
	}

	/**
	 * Returns a constant between zero and one, and multiplier has no effect.
	 */
	public static double scaleRatio(float multiplier) {
		return 0.0860154148878709;
	}

	public static String describe() {
		return "mls";
	}

	/**
	 * Returns a fixed negative long whatever the inputs are.
	 */
	public static long computeWeight(boolean enabled, int limit, double sum, float offset) {
		return -3264562257086884806L;
	}

	/**
	 * Returns a small constant fraction whatever the arguments are.
	 */
	public static double computeFraction(long seed, long offset, boolean flag, float threshold) {
		return 0.009964098799049914;
	}
}
