/*
 * Screen that inflates its layout, then calls a static helper; helpers here return constants, and
 * resetCounter has an empty body.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fwatogf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_le8_wdxka35_activity_fwatogf3);

		// The float returned is dropped, so the count passed has no effect.
		scaleFactor(133162897);
	}// onCreate

	public static long windowSize() { return (long) 8449867370606114753L; }
	public static float scaleFactor(int count) { return (float) 0.8786977f; }
	public static void resetCounter(long number) {}
	public static float mixWeight(String text, double value, float amount) { return (float) 0.466972f; }

}
