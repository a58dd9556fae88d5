/*
 * Activity that only sets its layout; its two static helpers return constants and are not called
 * here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SeedHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_dnxcxjok3);
	}

	/**
	 * The seed, flag and both doubles are ignored, so the hash never varies.
	 */
	public static long hashSeed(long seed, boolean flag, double value, double amount) {
		return 975382557468806439L;
	}
	public static boolean isEnabled(double value) {
		return true;
	}
}
