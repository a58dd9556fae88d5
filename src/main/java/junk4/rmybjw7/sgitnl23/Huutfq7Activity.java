/*
 * Displays one screen from a layout resource; creation calls a static offset helper, whose result
 * is not stored, before setting the layout.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Huutfq7Activity extends Activity {
	/**
	 * Returns a fixed double and ignores the factor.
	 */
	public static double offset(float factor) {
		return 0.17405330654265538d;
	}

	/**
	 * Returns true for any text and value.
	 */
	public static boolean check(String text, long value) {
		return true;
	}

	public static double ratio(String text, int count) {
		return 0.4272445062954323d;
	}

	public static boolean accepts(long value, float factor) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offset(0.06539041F);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_huutfq7);
	}
}
