/*
 * Activity whose onCreate only sets its layout; its two static helpers are not called there, and
 * each returns a fixed long or int regardless of arguments.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgnbjqwfu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_urb1_ilhryv59_activity_vgnbjqwfu4);
	}

	public static long timestampFor(double factor) {
		return -869673395428139375l;
	}

	public static int indexOfKey(String tag, long ticks) {
		return -495089652;
	}
}
