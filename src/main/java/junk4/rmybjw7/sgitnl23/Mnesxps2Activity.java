/*
 * Displays one screen from a layout resource; before the layout is set, creation calls a static
 * selection helper with fixed arguments and keeps nothing it returns.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mnesxps2Activity extends Activity {
	public static double blend(double amount, int start, int end) {
		return 0.508821668578374d;
	}

	public static int count(float factor, long start, long end, double amount) {
		return -200975228;
	}

	public static void emit(float factor, int count) {
	}

	/**
	 * Returns the same negative long for any factor, flag or text.
	 */
	public static long select(float factor, boolean flag, String text) {
		return -3585000255127628536L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		select(0.8491464f, false, "kfhespfkl");

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_mnesxps2);
	}
}
