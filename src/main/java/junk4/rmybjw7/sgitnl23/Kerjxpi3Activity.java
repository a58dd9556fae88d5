/*
 * Displays one screen from a layout resource; creation calls a static compute helper with fixed
 * arguments and does not keep the long it returns.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kerjxpi3Activity extends Activity {
	/**
	 * Returns one fixed negative long; none of the four arguments affect it.
	 */
	public static long compute(int count, float factor, boolean flag, float otherFactor) {
		return -6865896640046398847L;
	}

	public static void record(long value) {
	}

	public static void apply(String text, float factor, int count) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-597167897, 0.7265467f, true, 0.85610676f);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_kerjxpi3);
	}
}
