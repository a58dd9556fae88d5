/*
 * An activity that calls getCount with a name before inflating its layout and ignores the result;
 * every static helper returns a constant without reading its parameters.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sfnaxdrt19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount("msxpmffoo");
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_sfnaxdrt19);
	}

	public static int getCount(String name) {
		return -2114005367;
	}

	public static double getWeightValue(long stamp, String label, int count) {
		return 0.22149524830734446;
	}

	public static float getMargin(long stamp, long delta, String label, double factor) {
		return 0.89684737F;
	}

	/**
	 * Always false for any factor, count, alpha and beta.
	 */
	public static boolean isOpen(double factor, int count, float alpha, float beta) {
		return false;
	}

}
