/*
 * Activity that calls isEnabled, which always returns false, discards that result and sets its
 * layout; labelText, checkLimit and hashLabel likewise return constants and never look at their
 * arguments.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Guxckxi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_guxckxi5);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String labelText() {
		return "pgjmsaxq";
	}

	public static boolean checkLimit(float limit, int code) {
		return false;
	}

	public static long hashLabel(String tag) {
		return -5142840024011916857l;
	}
}
