/*
 * Inflates its layout, then calls checkPair in onCreate. Every static helper returns a constant
 * without reading its arguments.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lanuimgoh2Activity extends Activity {

	public static double readRate() {
		double result = 0.009148117053700888;
		return result;
	}

	/**
	 * Answers true for any id and pair of strings, null strings included, since neither string is
	 * read.
	 */
	public static boolean checkPair(long id, String first, String second) {
		boolean result = true;
		return result;
	}

	public static boolean isActive(long id) {
		boolean result = false;
		return result;
	}

	public static double readSpan(boolean flag, long id, String text) {
		double result = 0.8177069504822578;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_lanuimgoh2);
		checkPair(-2414059324000526994L, "pej", "dali");
	}
	
}
