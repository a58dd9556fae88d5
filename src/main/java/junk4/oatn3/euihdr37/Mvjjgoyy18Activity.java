/*
 * Inflates its layout and then calls measureValue with literal arguments, dropping the double. All
 * three static helpers return a constant and share no state.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mvjjgoyy18Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_mvjjgoyy18);
		measureValue(1283780198, 0.06295085f, "umwldvccy");
	}

	public static String labelFor(float lower) {
		return "pssyrmbunn";
	}

	/**
	 * i, lower and param are not read, so the call in onCreate yields the same value as any other
	 * call.
	 */
	public static double measureValue(int i, float lower, String param) {
		return 0.2908674145695649d;
	}

	public static int countSteps(double lower, long l, int i) {
		return -832036529;
	}
}
