/*
 * Screen that calls an empty static helper and then inflates its layout; the remaining static
 * helpers return fixed constants and do not read their parameters.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Koobhov8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// logEvent does nothing with its four arguments, so this line has no effect on what is
		// shown.
		logEvent(0.74573666f,-1662220137774116997L,-3266012579707763762L,"ldrv");
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_koobhov8);
	}// onCreate

	public static void logEvent(float amount, long number, long otherNumber, String text) {}
	public static long sumRange(long number, int count, long otherNumber, int otherCount) { return (long) 51309020574879774L; }
	public static double measureGap(long number, boolean flag) { return (double) 0.8366195582404762; }
	public static float scoreOf(double value, String text) { return (float) 0.31341857f; }
	public static boolean isEnabled() { return true; }

}
