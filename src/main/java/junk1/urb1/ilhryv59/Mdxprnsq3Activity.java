/*
 * Activity that calls sampleRate, discards the constant double it returns, then sets its layout.
 * estimateRatio also returns a constant, and flushBuffer and applyBias have empty bodies, so no
 * call here changes any state.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdxprnsq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_mdxprnsq3);
	}

	public static float estimateRatio(String tag, double factor, int code,
			boolean active) {
		return 0.5410586f;
	}

	public static void flushBuffer(long ticks, String tag, boolean active,
			int code) {
	}

	public static void applyBias(double factor, boolean active) {
	}

	public static double sampleRate() {
		return 0.06318072086084614;
	}
}
