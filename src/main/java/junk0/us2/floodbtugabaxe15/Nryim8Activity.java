/*
 * Displays one layout after onCreate hands true to toggleMode, whose body is empty. The other four
 * helpers each return a fixed value without reading their arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nryim8Activity extends Activity {
	public static void toggleMode(boolean limit) {
	}

	public static float pickWeight(boolean gain, double scale, float offset, long threshold) {
		return 0.4818535f;
	}

	public static long mixSeed(double capacity, int weight) {
		return 5585384431811370235l;
	}

	public static long derivePhase(float rate, int weight) {
		return 3067424247825841066l;
	}

	public static int hashBucket(float input, float speed, double capacity, long ratio) {
		return 2049583368;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing false here would change nothing, because toggleMode ignores its flag and keeps
		// no state.
		boolean thresholdValue = (boolean) true;
		toggleMode(thresholdValue);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_nryim8);
	}
}
