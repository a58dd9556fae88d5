/*
 * Displays one screen from a layout resource after calling a static bucket helper with a fixed
 * long.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnfryp18Activity extends Activity {
	public static double bias(boolean flag, long value, boolean otherFlag) {
		return 0.9265804675636214d;
	}

	/**
	 * Maps every value, negative ones included, to the same int.
	 */
	public static int bucket(long value) {
		return 827663536;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucket(-1797150839060918500L);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_wnfryp18);
	}
}
