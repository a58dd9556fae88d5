/*
 * Displays one screen from a layout resource; after the layout is set, creation calls a static
 * caption helper with fixed arguments.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tyumvw5Activity extends Activity {
	/**
	 * Returns the same fixed string whatever arguments arrive, so the passed text is not echoed
	 * back.
	 */
	public static String caption(String text, double amount, long value, double otherAmount) {
		return "pjtvijqq";
	}

	public static String label(int count, String text, long value, double amount) {
		return "rjbmx";
	}

	public static boolean verify(boolean flag, String text) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_tyumvw5);

		caption("ienidok", 0.810603107949795d, 4357862474300511240L, 0.9794871584955328d);

	}
}
