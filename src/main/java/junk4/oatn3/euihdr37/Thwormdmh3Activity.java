/*
 * Inflates its layout, then calls scaleAmount and discards the double. The four static helpers
 * read no state and either return literals or return nothing.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Thwormdmh3Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_thwormdmh3);
		scaleAmount(0.19974126990576502d, true);
	}

	public static String defaultTitle() {
		return "fjjbqyrno";
	}

	public static boolean isSettled(float lower, float lower2, boolean flag,
			long l) {
		// Returns false for every combination of arguments.
		return false;
	}

	/**
	 * Empty body: the two longs are accepted and dropped.
	 */
	public static void recordEvent(long l, long l2) {
	}

	public static double scaleAmount(double lower, boolean flag) {
		return 0.3254374057372076d;
	}
}
