/*
 * Shows one screen. onCreate gets an int from computeLimit and then inflates its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfrqkhsfl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int bias = computeLimit(true,1698041538);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_nfrqkhsfl7);
	}

	/**
	 * The returned int is fixed and negative and never depends on the limit passed in. For
	 * example, 1698041538 still yields the same value.
	 */
	public static int computeLimit(boolean enabled, int limit) {
		return -1723220228;
	}

	/**
	 * Returns a fixed long for any input, including a null name.
	 */
	public static long computeStep(double step, float offset, String name, boolean enabled) {
		return 8166770558782479278L;
	}

	/**
	 * Returns true for any delta.
	 */
	public static boolean isEnabled(float delta) {
		return true;
	}
}
