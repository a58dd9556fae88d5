/*
 * Activity that sets its layout and then calls isWithinRange with literal values, discarding the
 * answer. isWithinRange and isDuplicate always return false and countItems returns a constant, so
 * none of them compares or counts its inputs.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqumsh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_urb1_ilhryv59_activity_xqumsh9);
		isWithinRange(230822393, 1658602333, 0.061768234f, -757002835);
	}

	public static int countItems(int code, long ticks, boolean active) {
		return -163157871;
	}

	public static boolean isDuplicate(long ticks, String tag, long ticks1,
			String tag1) {
		return false;
	}

	public static boolean isWithinRange(int code, int code1, float limit,
			int code2) {
		return false;
	}
}
