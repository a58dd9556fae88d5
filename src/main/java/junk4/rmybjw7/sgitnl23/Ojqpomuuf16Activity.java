/*
 * Displays one screen from a layout resource and, after setting it, calls a static pulse helper
 * with fixed arguments.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojqpomuuf16Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void pulse(double amount, long value) {
	}

	public static float gauge(double first, double second, double third, boolean flag) {
		return 0.0783959f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_ojqpomuuf16);

		pulse(0.37513394709871606d, 2408896142770740447L);

	}
}
