/*
 * Inflates one layout when created, then calls ratioFor and drops its result. Both static helpers
 * return fixed literals and read no state.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hhjoxcw6Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_hhjoxcw6);
		// The returned double is discarded, and since ratioFor ignores i, the call changes
		// nothing.
		ratioFor(-2099713344);
	}

	public static long seedValue() {
		return 2072478162324610523L;
	}

	public static double ratioFor(int i) {
		return 0.8686080540701904d;
	}
}
