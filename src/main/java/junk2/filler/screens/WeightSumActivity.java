/*
 * Activity that calls sumWeights with literal ints and a double, discards the sum and then sets
 * its layout; rankOf is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(1854252727 , -1790063438 , (0.20806069625151935));
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_tdpufrdee7);
	}

	/**
	 * The result is not a sum of the arguments; the same double is returned for every input.
	 */
	public static double sumWeights(int first, int second, double value) {
		return 0.497985046126891;
	}
	public static int rankOf(String text, double value, double amount) {
		return 925847234;
	}
}
