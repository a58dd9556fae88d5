/*
 * Screen that calls a static check before inflating its layout; each of its static helpers returns
 * one fixed value regardless of arguments.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ychscft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shouldRetry returns false for either flag value and the result is not stored.
		shouldRetry(false);
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_ychscft0);
	}// onCreate

	public static float mixLevel(boolean flag, long number, long otherNumber, double value) { return (float) 0.7774043f; }
	public static String buildName(boolean flag, double value, double otherValue, float amount) { return (String) "kfwobev"; }
	public static boolean shouldRetry(boolean flag) { return false; }

}
