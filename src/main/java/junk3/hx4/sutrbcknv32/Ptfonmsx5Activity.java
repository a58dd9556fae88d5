/*
 * Screen that calls a static helper before inflating its layout; the helpers return constants or,
 * for notifyUser, do nothing.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptfonmsx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant string returned here is dropped, so the call has no visible effect.
		describeState();
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_ptfonmsx5);
	}// onCreate

	public static String describeState() { return (String) "cjjyngd"; }
	public static float baseScale() { return (float) 0.42590266f; }
	public static float readLevel(long number) { return (float) 0.52753437f; }
	public static void notifyUser(int count, String text, String otherText) {}

}
