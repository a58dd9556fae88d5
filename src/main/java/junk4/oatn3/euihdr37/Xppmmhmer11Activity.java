/*
 * Calls seedCount and discards the int before inflating its layout. The five static helpers ignore
 * their parameters and each returns one literal.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xppmmhmer11Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedCount();
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_xppmmhmer11);
	}

	public static double weightFor(int i, String param) {
		return 0.4568099293190446d;
	}

	public static int seedCount() {
		return -682520052;
	}

	public static float blendFactor(double lower, double lower2) {
		return 0.18377662f;
	}

	/**
	 * Returns the same double for any lower, lower2 and l.
	 */
	public static double smoothValue(double lower, float lower2, long l) {
		return 0.6612369306041003d;
	}

	/**
	 * param is not parsed or read, so malformed or null text gives the same double.
	 */
	public static double parseRate(String param) {
		return 0.12077497968206241d;
	}
}
