/*
 * Calls describeLevel before inflating its layout, then shows the screen. Each static helper
 * returns one literal from its body and never reads its parameters or any shared field.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqcrxsaoh0Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is dropped, and because describeLevel reads nothing, running it before
		// setContentView changes nothing.
		describeLevel(0.4343444f);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_hqcrxsaoh0);
	}

	public static int countItems(long l) {
		return -1613294756;
	}

	public static long measureDelay(boolean flag, float lower) {
		return 4461454062004106676L;
	}

	/**
	 * Gives the same string for any param, including null, since param is never read.
	 */
	public static String tagFor(String param) {
		return "pcmxbkgjdl";
	}

	public static double estimateRatio(boolean flag, float lower, float lower2,
			boolean flag2) {
		return 0.7513722624212164d;
	}

	public static String describeLevel(float lower) {
		return "rrw";
	}
}
