/*
 * Displays one screen from a layout resource, first calling a static rate helper with a fixed text
 * and two amounts.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rghghg17Activity extends Activity {
	/**
	 * Returns a constant float for any input.
	 */
	public static float rate(String text, double amount, double otherAmount) {
		return 0.5558968f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rate("mjagfgphn", 0.12032568016180067d, 0.7987601112380799d);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_rghghg17);
	}
}
