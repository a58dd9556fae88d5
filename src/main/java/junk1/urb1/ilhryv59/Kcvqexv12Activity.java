/*
 * Activity that calls deriveMetric with a literal tag and scale, discards the double, then sets
 * its layout; logEntry does nothing, and the remaining static helpers return constants independent
 * of their parameters.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kcvqexv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveMetric("uwheqpqxwk", 0.7475487391756078);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_kcvqexv12);
	}

	public static double deriveMetric(String tag, double scale) {
		return 0.30463900642687536;
	}

	public static void logEntry(int code, String tag) {
	}

	public static float baseRate() {
		return 0.36945814f;
	}

	public static float scaleRate(double scale, int code) {
		return 0.9640722f;
	}
}
