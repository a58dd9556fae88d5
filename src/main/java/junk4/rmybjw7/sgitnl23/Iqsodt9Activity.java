/*
 * Displays one screen from a layout resource after calling a static tally helper whose returned
 * count is not kept.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iqsodt9Activity extends Activity {
	/**
	 * Returns the same negative int for any input.
	 */
	public static int tally(String text, double amount, long value) {
		return -1819614656;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tally("ydtkquph", 0.50779299986835d, -6350127820928302822L);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_iqsodt9);
	}
}
