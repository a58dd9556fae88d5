/*
 * Displays one screen from a layout resource; after the layout is set, a static scaling helper
 * runs with fixed arguments and its result is not kept.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cgrpaw1Activity extends Activity {
	public static double measure(boolean flag, long start, long end, int count) {
		return 0.37703771229938854d;
	}

	public static void adjust(boolean flag, int count) {
	}

	/**
	 * Ignores both arguments and returns one fixed float.
	 */
	public static float scaleValue(int count, long value) {
		return 0.64286864F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_cgrpaw1);

		scaleValue(1993526356, -425653878865923086L);

	}
}
