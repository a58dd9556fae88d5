/*
 * An activity that passes a factor and count to setOffset, whose body is empty, and then inflates
 * its layout; the other static helpers return constants without reading their parameters.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hejcxspm14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(0.020619978617835155, -1260521048);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_hejcxspm14);
	}

	public static void setOffset(double factor, int count) {
	}

	public static double getRadius() {
		return 0.7347710799160061;
	}

	public static String buildLabel(int count, long stamp, boolean active) {
		return "jfxc";
	}

	public static int computeCount(float alpha, double delta, boolean enabled, float factor) {
		return 1461234492;
	}

	/**
	 * Returns the same negative int whatever start, end and factor are.
	 */
	public static int measureSpan(double start, double end, double factor) {
		return -635163863;
	}

}
