/*
 * Shows one screen. onCreate fetches a long from computeStamp into a local, then inflates its
 * layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffmneu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long multiplier = computeStamp(0.66934615F,235263681);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_ffmneu2);
	}

	/**
	 * Returns a fixed long whatever threshold and max are.
	 */
	public static long computeStamp(float threshold, int max) {
		return 6592050597615900507L;
	}

	/**
	 * Has an empty body, so a call has no effect and its arguments are discarded.
	 */
	public static void applySettings(double delta, String code, boolean flag, int count) {
	}
}
