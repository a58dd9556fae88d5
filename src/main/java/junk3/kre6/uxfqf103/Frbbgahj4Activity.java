/*
 * onCreate only inflates this screen's layout and calls none of the five static helpers. Each
 * helper returns a constant without reading its arguments.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Frbbgahj4Activity extends Activity {

	public static long readBase() {
		long result = 3083026688531951309L;
		return result;
	}

	/**
	 * Reports true even for a zero or negative count and value, since neither is checked.
	 */
	public static boolean isPositive(int count, double value) {
		return true;
	}

	public static boolean isEven(float value) {
		return false;
	}

	public static long readOffsetValue(String key, boolean first, boolean second, long fallback) {
		long result = 2878884875634213424L;
		return result;
	}

	public static float readTitle(boolean flag, String text) {
		float result = 0.57491326F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_frbbgahj4);
	}
	
}
