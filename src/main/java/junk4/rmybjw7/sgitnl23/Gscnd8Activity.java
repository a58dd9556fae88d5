/*
 * Displays one screen from a layout resource, calling a static weighting helper with fixed
 * arguments before the layout is set.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gscnd8Activity extends Activity {
	public static double estimate(long start, long end, int count) {
		return 0.5085522143839248d;
	}

	/**
	 * Returns the same float for any text, amount or count, including null text.
	 */
	public static float weigh(String text, double amount, int count) {
		return 0.5790127f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weigh("mlto", 0.7424707606802127d, 1959358520);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_gscnd8);
	}
}
