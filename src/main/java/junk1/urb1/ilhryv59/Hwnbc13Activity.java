/*
 * Activity that sets its layout first and then calls pickIndex with literal arguments, dropping
 * the returned int. Each static helper returns one hard-coded value, so callers get the same
 * result for any input.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hwnbc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_urb1_ilhryv59_activity_hwnbc13);
		pickIndex(0.73260725f, -4520694321554419668l, 5496801779386953654l);
	}

	public static int pickIndex(float limit, long count, long weight) {
		return -1875295618;
	}

	public static double scoreRatio(double scale, float limit, String label) {
		return 0.08410899478079414;
	}

	public static long defaultDelay() {
		return 6395126148606078650l;
	}

	public static String titleText() {
		return "yoioqf";
	}
}
