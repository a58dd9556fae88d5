/*
 * Screen that calls a static helper and then inflates its layout; the other helpers return
 * constants, and recordMark does nothing.
 */
package junk3.jtb4.avmichc53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Woqkjfdtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// weightOf returns a fixed float for any text, and the value is dropped here.
		weightOf("asq");
		setContentView(R.layout.junk3_jtb4_avmichc53_activity_woqkjfdtj4);
	}// onCreate

	public static float biasFor(boolean flag) { return (float) 0.9700495f; }
	public static double ratioOf(String text, double value, boolean flag) { return (double) 0.5027842342863567; }
	public static int pickIndex(int count, float amount, long number, float otherAmount) { return (int) 230932190; }
	public static void recordMark(long number, String text) {}
	public static float weightOf(String text) { return (float) 0.05623883f; }

}
