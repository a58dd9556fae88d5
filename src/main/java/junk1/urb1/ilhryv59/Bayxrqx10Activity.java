/*
 * Activity that calls sumWeights with three literal doubles, discards its int result, and only
 * then sets its layout. All five static methods return fixed constants whatever their arguments,
 * and none reads or writes shared state.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bayxrqx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.30808513599706977, 0.6657202111136705,
				0.06451828030764784);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_bayxrqx10);
	}

	public static long computeOffset(long count, double factor) {
		return 4924633438137035227l;
	}

	public static boolean isReady() {
		return true;
	}

	public static float measureWeight(String tag, double factor) {
		return 0.6756061f;
	}

	public static double readRatio() {
		return 0.9139536992924342;
	}

	public static int sumWeights(double count, double weight, double total) {
		return -1286268655;
	}
}
