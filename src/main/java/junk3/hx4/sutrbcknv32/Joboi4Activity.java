/*
 * Screen that calls a static check and then inflates its layout; every static helper here returns
 * the same constant whatever values it receives.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Joboi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// verifyInput returns true for any input and its result is not kept, so this call cannot
		// stop the layout from being set.
		verifyInput(0.3165675117819108,"jcbdhkpk");
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_joboi4);
	}// onCreate

	public static boolean isInRange(String text, double value, double otherValue) { return true; }
	public static long computeStamp(double value, double otherValue) { return (long) -4310976372612341308L; }
	public static boolean verifyInput(double value, String text) { return true; }
	public static int countItems(double value, String text) { return (int) 1378204746; }

}
