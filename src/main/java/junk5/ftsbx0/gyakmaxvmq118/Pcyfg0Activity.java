/*
 * Shows one screen. onCreate takes a float from computeRatio, then inflates its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcyfg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float limit = computeRatio(-1649497942,0.28714010910635057);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_pcyfg0);
	}

	/**
	 * Returns a fixed float between zero and one, and neither step nor code has any effect.
	 */
	public static float computeRatio(int step, double code) {
		return 0.7943312F;
	}

	/**
	 * Returns a fixed negative int for any multiplier and sum.
	 */
	public static int computeTotal(double multiplier, double sum) {
		return -1742728939;
	}
}
