/*
 * Calls stampFor and discards the long before inflating its layout. Each static helper returns a
 * constant that does not depend on its argument.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xbcdc5Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(921875594);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_xbcdc5);
	}

	public static double offsetFor(float lower) {
		return 0.12508495335975223d;
	}

	public static long stampFor(int i) {
		return -1163871832945191735L;
	}

	/**
	 * Returns the same int for every double, including NaN and the infinities.
	 */
	public static int quantize(double lower) {
		return 928835279;
	}
}
