/*
 * Screen that calls a static helper and then inflates its layout; all five static helpers return
 * hard-coded constants and ignore their parameters.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ykwxmhfbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickWeight yields the same double for any count and flag; the result is not stored.
		pickWeight(-374923948,true);
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_ykwxmhfbu1);
	}// onCreate

	public static long estimateTotal(float amount, int count, double value) { return (long) -4393973385709650850L; }
	public static double pickWeight(int count, boolean flag) { return (double) 0.8482811148144109; }
	public static float readRate() { return (float) 0.4995128f; }
	public static String buildKey(boolean flag, boolean otherFlag, long number) { return (String) "nadb"; }
	public static String buildTag(int count, long number) { return (String) "kopkn"; }

}
