/*
 * Displays one screen from a layout resource after calling a static seed helper whose long result
 * is not stored.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phbvd11Activity extends Activity {
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long seed() {
		return 1212493727232709857L;
	}

	public static void mark(long value) {
	}

	public static double weight(String text, float factor) {
		return 0.2780026543435449d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seed();

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_phbvd11);
	}
}
