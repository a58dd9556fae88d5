/*
 * Screen whose onCreate calls an empty static helper before inflating its layout; the other static
 * helpers return fixed values whatever their arguments are.
 */
package junk3.hx4.sutrbcknv32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iswgncpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyDelay has an empty body, so no waiting happens before the layout is set.
		applyDelay(0.1939376f,4855247994905497715L);
		setContentView(R.layout.junk3_hx4_sutrbcknv32_activity_iswgncpq3);
	}// onCreate

	public static double scaleValue(double value, float amount, boolean flag, boolean otherFlag) { return (double) 0.5162677350174583; }
	public static boolean hasErrors() { return false; }
	public static float computeLevel(double value, float amount) { return (float) 0.4539311f; }
	public static void applyDelay(float amount, long number) {}

}
