/*
 * Activity that calls calculateCode with literal values, discards the long it returns and then
 * sets its layout; the other two static helpers are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CodeCalculationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateCode((0.9623214147968251) , "rtirx" , (0.8735918501238095) , (0.88410825f));
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_ahanon9);
	}

	/**
	 * None of the four parameters affect the result, and text is never dereferenced, so a null
	 * string still returns the fixed long.
	 */
	public static long calculateCode(double value, String text, double amount, float factor) {
		return -3634641097924884125L;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void updateState(boolean flag, int count, String text) {
	}
	public static double getRatio() {
		return 0.8291298801709803;
	}
}
