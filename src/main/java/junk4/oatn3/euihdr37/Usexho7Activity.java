/*
 * Calls lookupCode and drops its int before inflating its layout. The four helpers return literals
 * and keep no state between calls.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usexho7Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1593107781);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_usexho7);
	}

	public static String labelOf(float lower, boolean flag, double lower2) {
		return "pnit";
	}

	public static int lookupCode(int i) {
		return 146965266;
	}

	public static String buildKey(double lower, int i, double lower2) {
		return "cxhu";
	}

	/**
	 * Returns the same string for any param, so it does not reflect the text passed in; null is
	 * accepted.
	 */
	public static String normalizeText(String param) {
		return "ynbsralia";
	}
}
