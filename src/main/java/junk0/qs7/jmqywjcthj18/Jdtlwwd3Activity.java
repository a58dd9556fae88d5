/*
 * Displays one layout; before inflating it, onCreate passes literal values to sampleLevel and
 * drops the fixed float it returns. Each static helper ignores its arguments.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdtlwwd3Activity extends Activity {
	public static float sampleLevel(double offset, float value, String delay, boolean capacity) {
		return 0.5605694f;
	}

	public static int pickIndex(boolean inputValue, int weight) {
		return -396169371;
	}

	public static void applyDelay(double period) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag is set to true here, but sampleLevel returns the same value whatever it
		// receives.
		boolean gainValue = (boolean) true;
		sampleLevel(0.7193001865010042, 0.8597341f, "xmfcjyn", gainValue);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_jdtlwwd3);
	}
}
