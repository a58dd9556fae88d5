/*
 * Displays one screen from a layout resource, first calling a static sampling helper whose result
 * is not stored.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iugsnqxrq19Activity extends Activity {
	public static float baseline() {
		return 0.23476124f;
	}

	/**
	 * Returns a fixed double regardless of the factor.
	 */
	public static double sample(float factor) {
		return 0.21575683683715063d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sample(0.034889698f);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_iugsnqxrq19);
	}
}
