/*
 * Activity that calls computeOffset with literal arguments, ignores the float it returns and then
 * sets its layout; computeDelay and buildToken are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(686066808 , -685150607 , false , "rmcfboy");
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_clacb15);
	}

	public static long computeDelay(double value, int count, double amount) {
		return 5148127931634548322L;
	}
	/**
	 * Each of the four arguments is unused, so the same float is returned even when the first and
	 * second ints differ.
	 */
	public static float computeOffset(int first, int second, boolean flag, String text) {
		return 0.9059116f;
	}
	/**
	 * The token does not depend on the seed or the text.
	 */
	public static long buildToken(boolean flag, float factor, long seed, String text) {
		return 5606592068838032927L;
	}
}
