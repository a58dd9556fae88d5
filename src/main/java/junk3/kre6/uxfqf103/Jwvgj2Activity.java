/*
 * onCreate calls formatLabel, then inflates its layout. Every helper returns a fixed value
 * regardless of input.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jwvgj2Activity extends Activity {

	public static double readHeight(long id, int index) {
		double result = 0.4999644684896365;
		return result;
	}

	/**
	 * Reports false even when value is 0.0, since the argument is never compared.
	 */
	public static boolean isZero(double value) {
		return false;
	}

	public static String formatLabel(String text) {
		String result = "tkfg";
		return result;
	}

	public static boolean checkLimit(float factor, double value, int limit, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("xcfop");
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_jwvgj2);
	}
	
}
