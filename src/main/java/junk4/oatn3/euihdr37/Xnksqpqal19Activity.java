/*
 * Calls isAllowed with a literal string and ignores the answer before inflating its layout. The
 * helpers hold no state and either return fixed values or return nothing.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xnksqpqal19Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("avles");
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_xnksqpqal19);
	}

	/**
	 * Empty body: none of the four arguments is used.
	 */
	public static void flushBatch(int i, float lower, long l, String param) {
	}

	public static int maxRetries() {
		return 468684292;
	}

	public static boolean isAllowed(String param) {
		// Returns true for every param, null included, so it permits everything.
		return true;
	}

	public static long hashPair(String param, boolean flag, String param2,
			boolean flag2) {
		return -1597427430952226369L;
	}
}
