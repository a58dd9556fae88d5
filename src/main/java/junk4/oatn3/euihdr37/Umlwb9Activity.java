/*
 * Runs warmCache, which does nothing, and then inflates one layout. The other helpers return fixed
 * literals without touching their arguments or any field.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Umlwb9Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_umlwb9);
	}

	/**
	 * param is never read, so null is accepted.
	 */
	public static long pickStamp(double lower, long l, long l2, String param) {
		return 4997433146641245055L;
	}

	public static double sampleRate(long l, int i, boolean flag) {
		return 0.38576702861429246d;
	}

	/**
	 * Yields false for every lower and l.
	 */
	public static boolean isExpired(float lower, long l) {
		return false;
	}

	public static void warmCache() {
	}
}
