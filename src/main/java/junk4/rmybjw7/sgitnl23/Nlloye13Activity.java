/*
 * Displays one screen from a layout resource; creation calls a no-argument static helper that
 * returns a constant, then sets the layout.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nlloye13Activity extends Activity {
	public static float mix(double amount, double otherAmount, boolean flag, int count) {
		return 0.65075f;
	}

	public static double scan(String text, int count, boolean flag) {
		return 0.7033815881900185d;
	}

	public static double lead() {
		return 0.5248254747286507d;
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long ticks() {
		return -845840616415346944L;
	}

	/**
	 * Reads no state, so each call gives the same double.
	 */
	public static double trail() {
		return 0.5381351745782738d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trail();

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_nlloye13);
	}
}
