/*
 * Shows one screen. onCreate inflates the layout and then calls reset, which does nothing.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vdeyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_vdeyc6);
		reset();
	}

	/**
	 * Returns true for any pair, however far apart.
	 */
	public static boolean isClose(float first, float second) {
		return true;
	}

	public static void reset() {
	}

	/**
	 * Returns false for any index, count, previous and limit.
	 */
	public static boolean isReachable(int index, int count, long previous, int limit) {
		return false;
	}
}
