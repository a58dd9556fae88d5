/*
 * Activity that sets its layout and then calls labelFor, discarding the fixed string it returns.
 * spanFor and codeFor return constants and isStale always returns false, whatever ticks or strings
 * they receive.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrdodee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_xrdodee16);
		labelFor();
	}

	public static long spanFor(String label, String tag) {
		return -8440879442211593320l;
	}

	public static boolean isStale(long ticks) {
		return false;
	}

	public static int codeFor(long ticks) {
		return -906137804;
	}

	public static String labelFor() {
		return "jnowmjgbe";
	}
}
