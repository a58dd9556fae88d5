/*
 * Shows one screen. onCreate checks isReady with a fixed threshold, stores the answer in a local,
 * then sets its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfakokqhu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = isReady(0.5920831873381749);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_kfakokqhu16);
	}

	/**
	 * Returns a fixed long whatever count and offset are.
	 */
	public static long computeDelay(int count, float offset) {
		return 4893515775317927286L;
	}

	/**
	 * Always returns false, so the threshold never changes the outcome.
	 */
	public static boolean isReady(double threshold) {
		return false;
	}
}
