/*
 * Displays one screen from a layout resource; creation calls a static gain helper and does not
 * keep its float before the layout is set.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rstjnti15Activity extends Activity {
	/**
	 * Returns false for any text, value or range bounds.
	 */
	public static boolean probe(String text, long value, int start, int end) {
		return false;
	}

	public static long span() {
		return 3156138656832363728L;
	}

	public static float gain() {
		return 0.73650604F;
	}

	public static float shift(long value, boolean flag) {
		return 0.27774107f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gain();

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_rstjnti15);
	}
}
