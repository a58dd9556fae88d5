/*
 * Inflates one layout in onCreate and then runs warmUp. The other static helpers either have empty
 * bodies or return one fixed long, whatever their arguments.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hohebpf14Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_hohebpf14);
		// warmUp has an empty body, so running it after setContentView has no effect on the
		// screen.
		warmUp();
	}

	public static void resetLevel(double lower, int i) {
	}

	public static void applyFlags(boolean flag, int i, double lower) {
	}

	public static void warmUp() {
	}

	public static long computeChecksum(long l, double lower, float lower2) {
		return -4158308727968527797L;
	}
}
