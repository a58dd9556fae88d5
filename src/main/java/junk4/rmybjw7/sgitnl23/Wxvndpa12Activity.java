/*
 * Displays one screen from a layout resource; once the layout is set, creation calls a static slot
 * helper with fixed arguments.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wxvndpa12Activity extends Activity {
	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int slot(int count, long value, double amount, double otherAmount) {
		return 2101406248;
	}

	public static int index(int count, double amount) {
		return 171140477;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_wxvndpa12);

		slot(213879317, -6032196755461389915L, 0.731880768453193d, 0.45468729875180747d);

	}
}
