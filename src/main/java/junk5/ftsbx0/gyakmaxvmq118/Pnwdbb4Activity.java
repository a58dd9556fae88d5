/*
 * Shows one screen. onCreate calls isAbove with two doubles and a float and keeps the answer
 * locally before setting the layout. Each helper either returns a literal or has an empty body.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnwdbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isAbove(0.7861878816239585,0.9675811122154189,0.99977505F);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_pnwdbb4);
	}

	/**
	 * Returns the same long whatever previous, step and mark are.
	 */
	public static long computeMark(long previous, boolean step, long mark) {
		return 8967011451828114641L;
	}

	/**
	 * Returns a fixed float, and a null flag is accepted.
	 */
	public static float computeWeightFactor(int multiplier, int seed, int bias, String flag) {
		return 0.35811138F;
	}

	/**
	 * Empty body, so the event string is discarded.
	 */
	public static void recordNote(String event) {
	}

	/**
	 * Returns a constant rather than any mean of earliest and latest.
	 */
	public static double computeAverage(double earliest, boolean randomize, double latest) {
		return 0.25985999731696485;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean isAbove(double weight, double factor, float amount) {
		return true;
	}
}
