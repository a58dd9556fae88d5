/*
 * Displays one screen from a layout resource after calling a static scaling helper with a fixed
 * long and count.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smkux4Activity extends Activity {
	public static boolean isSet(double amount, long value) {
		return true;
	}

	/**
	 * Returns one fixed small double; the value and count are not read.
	 */
	public static double scale(long value, int count) {
		return 0.018386616808049316d;
	}

	public static long fold(long start, long end, boolean flag, double amount) {
		return 4281007878747247222L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(-3537078188169945185L, 2102863868);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_smkux4);
	}
}
