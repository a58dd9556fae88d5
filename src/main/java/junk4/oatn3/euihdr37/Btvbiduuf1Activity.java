/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers share no state
 * and each returns a fixed literal whatever its arguments.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Btvbiduuf1Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_btvbiduuf1);
	}

	/**
	 * Returns the same float for every i, so callers get no variation from the argument.
	 */
	public static float scaleFor(int i) {
		return 0.75550604f;
	}

	public static long computeOffset(int i, int i2, float lower, long i3) {
		return -344013945487236780L;
	}

	public static long defaultTimeout() {
		return -5503807245876368677L;
	}
}
