/*
 * Calls readLevel, which returns a fixed float that is not kept, then inflates one layout.
 * checkLimit always returns true, and logStatus ignores its arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kganoh0Activity extends Activity {
	public static void logStatus(boolean label, long threshold, String level) {
	}

	public static boolean checkLimit(long input) {
		return true;
	}

	public static float readLevel() {
		return 0.05176425f;
	}

	public static double computeShare(int scale, int delta, float baseline, int input) {
		return 0.6876135153420716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_kganoh0);
	}
}
