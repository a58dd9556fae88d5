/*
 * Shows one screen. onCreate gets a double from measureText for a fixed label, then inflates its
 * layout, and each helper ignores its input and returns a constant.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsanj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double sum = measureText("rdthvifdyu");
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_hsanj18);
	}

	/**
	 * Neither the content nor the length of the label affects the result.
	 */
	public static double measureText(String label) {
		return 0.21470976135974507;
	}

	public static double scaleValue(double value) {
		return 0.5929140978866669;
	}

	/**
	 * Returns a fixed negative int for any value, including NaN.
	 */
	public static int computeIndex(double value) {
		return -1320640191;
	}

	/**
	 * Returns a fixed positive int for any value.
	 */
	public static int computeLevel(double value) {
		return 1564892090;
	}
}
