/*
 * onCreate calls computeGain, then inflates its layout. The value-returning helpers each give a
 * constant, and applyFlag has an empty body.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jnnvkrqgg6Activity extends Activity {

	public static int computeIndex(double value, boolean flag) {
		int result = -1269954148;
		return result;
	}

	public static long readDelta(double value, boolean first, boolean second) {
		long result = 4387050006425735429L;
		return result;
	}

	public static void applyFlag(boolean flag) {

	}

	/**
	 * Gives the same long whether flag is true or false, so it never differs from one call to the
	 * next.
	 */
	public static long readSeed(boolean flag) {
		long result = -8890584973209659590L;
		return result;
	}

	public static float computeGain(boolean flag, int level, long time, float factor) {
		float result = 0.5322777F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, 449919007, -126273176166366251L, 0.082221866F);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_jnnvkrqgg6);
	}
	
}
