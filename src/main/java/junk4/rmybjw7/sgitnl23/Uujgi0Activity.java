/*
 * Displays one screen from a layout resource, first calling a static lift helper whose double
 * result is not kept.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uujgi0Activity extends Activity {
	public static long route(int count, String text) {
		return 8254257398896041444L;
	}

	/**
	 * Returns the same int whatever bounds are passed.
	 */
	public static int pick(int start, int end) {
		return 1929639224;
	}

	/**
	 * Returns a fixed double for any value.
	 */
	public static double lift(long value) {
		return 0.579496650044559d;
	}

	public static String tag(float factor) {
		return "mufie";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lift(-1971584730431569696L);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_uujgi0);
	}
}
