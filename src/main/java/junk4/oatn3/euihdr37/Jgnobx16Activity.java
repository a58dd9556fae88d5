/*
 * Runs adjustWeight with literal arguments and then inflates its layout. The helpers return fixed
 * values and read no fields, so their calls can come in any order.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgnobx16Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.4309159f, 0.9569070272027543d, 0.63214636f);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_jgnobx16);
	}

	public static double scoreFor(boolean flag, long l, float lower, float lower2) {
		return 0.7078181312999784d;
	}

	public static boolean isReady(double lower, double lower2, float lower3,
			long l) {
		// Returns false whatever the two doubles, the float or the long passed in.
		return false;
	}

	public static void adjustWeight(float lower, double lower2, float lower3) {
	}

	/**
	 * Returns the same int for any pair of strings, null ones included, so it does not order its
	 * inputs.
	 */
	public static int compareNames(String param, String param2) {
		return 659467039;
	}
}
