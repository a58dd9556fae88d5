/*
 * Activity that calls shouldRetry, which returns true for any ticks and flag, throws that answer
 * away and sets its layout. roundCount, rateWithFlags, elapsedSince and formatStamp likewise
 * return fixed values; none keeps state, so calling them in any order gives the same results.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrtcwhan14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(7278201072912468876l, false);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_qrtcwhan14);
	}

	public static int roundCount(double count) {
		return 43437957;
	}

	public static double rateWithFlags(boolean active, float factor,
			boolean first, boolean second) {
		return 0.048541093451796025;
	}

	public static long elapsedSince(String tag, double offset, double factor,
			float limit) {
		return 8467209917569696628l;
	}

	public static String formatStamp(int count, double offset, long ticks,
			long weight) {
		return "wos";
	}

	public static boolean shouldRetry(long ticks, boolean active) {
		return true;
	}
}
