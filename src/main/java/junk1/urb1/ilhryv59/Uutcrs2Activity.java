/*
 * Activity that calls describeMode, discards the constant string it returns, and then sets its
 * layout; scoreEntry likewise returns one fixed double for any tag, code or flag.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uutcrs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_uutcrs2);
	}

	public static String describeMode() {
		return "nkjpvrswi";
	}

	public static double scoreEntry(String tag, int code, boolean active) {
		return 0.2831883314720919;
	}
}
