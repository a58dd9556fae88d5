/*
 * An activity that calls getPadding during onCreate, ignores the float it returns, and then
 * inflates its layout; the other two helpers also return constants.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujycq7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(0.45900267F, 0.57935065F, 0.42699846360966076, true);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_ujycq7);
	}

	public static boolean isPaused(boolean enabled, long stamp, boolean active) {
		return true;
	}

	public static int getIndex(float beta) {
		return 1262534116;
	}

	/**
	 * Returns 0.24956673F whatever the inputs; none is read.
	 */
	public static float getPadding(float factor, float threshold, double beta, boolean enabled) {
		return 0.24956673F;
	}

}
