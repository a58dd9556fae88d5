/*
 * Screen that calls a static helper before inflating its layout; each helper here reads none of
 * its parameters and returns the same constant whatever it is given.
 */
package junk3.jtb4.avmichc53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ubgnppj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double from mixValue is thrown away, so the layout set next is not influenced by it.
		mixValue(-5088915370289587588L,-1706043061,"xivgdrnkoy",0.5887439975804937);
		setContentView(R.layout.junk3_jtb4_avmichc53_activity_ubgnppj1);
	}// onCreate

	public static float blendValue(double value, double otherValue, boolean flag, String text) { return (float) 0.33931565f; }
	public static boolean isSettled(double value, long number) { return true; }
	public static double mixValue(long number, int count, String text, double value) { return (double) 0.7944643556155748; }
	public static float clampLevel(String text, float amount) { return (float) 0.8620106f; }
	public static double defaultRate() { return (double) 0.14615451040025318; }

}
