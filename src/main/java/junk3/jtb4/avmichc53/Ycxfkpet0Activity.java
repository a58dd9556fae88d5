/*
 * Screen that calls a static helper before inflating its layout; each helper returns a hard-coded
 * value and does not read its parameters.
 */
package junk3.jtb4.avmichc53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycxfkpet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// deriveNonce returns the same long on every call, so the arguments here change nothing;
		// the result is dropped.
		deriveNonce(0.64434016f,true,7907796232329143227L,0.657229974686765);
		setContentView(R.layout.junk3_jtb4_avmichc53_activity_ycxfkpet0);
	}// onCreate

	public static String makeSlug(String text, double value, double otherValue) { return (String) "dcac"; }
	public static long deriveNonce(float amount, boolean flag, long number, double value) { return (long) 4022320566306505363L; }
	public static int hashSeed(double value, float amount) { return (int) 816968108; }
	public static boolean isMatch(String text, String otherText, String thirdText) { return false; }

}
