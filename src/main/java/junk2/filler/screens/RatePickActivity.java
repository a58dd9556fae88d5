/*
 * Activity that calls pickRate before setting its layout and drops the result; all five static
 * helpers return fixed values or, for tickTimer, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatePickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate();
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_qtmkknotg0);
	}

	/**
	 * Neither the value nor the seed is read, so the mapping gives one constant.
	 */
	public static double mapRange(double value, long seed) {
		return 0.6916769046366876;
	}
	public static double pickRate() {
		return 0.8017484239471716;
	}
	public static int countRetries() {
		return -1434609011;
	}
	public static String buildCaption(String text, float width, float height) {
		return "rjjie";
	}
	/**
	 * Empty body; the time argument has no effect.
	 */
	public static void tickTimer(long time) {
	}
}
