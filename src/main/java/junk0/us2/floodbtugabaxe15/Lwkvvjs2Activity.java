/*
 * Inflates its layout, then calls nextSeed with a literal long and double and ignores the fixed
 * long it returns. The other helpers also return fixed values whatever they receive.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwkvvjs2Activity extends Activity {
	public static long nextSeed(long token, double weight) {
		return 1202643115821708561l;
	}

	public static long makeHandle(double offset, boolean scale, long input, boolean step) {
		return -4454970216135026609l;
	}

	public static float sampleGain(boolean token, long gain, long input, float level) {
		return 0.3465104f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_lwkvvjs2);

		// nextSeed returns the same result for any token and weight, so these two values do not
		// affect anything.
		long gainValue = (long) -1562337454829608199l;
		double speedValue = (double) 0.39075121723988226;
		nextSeed(gainValue, speedValue);

	}
}
