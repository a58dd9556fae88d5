/*
 * Activity that calls currentStamp, ignores the long it returns, then sets its layout. The static
 * helpers keep no state: each returns the same literal on every call, so currentStamp gives no
 * clock reading.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dlgncwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentStamp();
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_dlgncwu11);
	}

	public static long currentStamp() {
		return -6907850280149456135l;
	}

	public static float rateSample(boolean active, float limit, long ticks,
			int code) {
		return 0.3526628f;
	}

	public static double sumScore(String tag, int count, long ticks) {
		return 0.2471674673930605;
	}

	public static double parseAmount(String tag) {
		return 0.6845580698640497;
	}
}
