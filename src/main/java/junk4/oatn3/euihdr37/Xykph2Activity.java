/*
 * Calls weightOf with a literal int, drops the double, then inflates its layout. All four helpers
 * return constants and share no state.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xykph2Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-1735001701);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_xykph2);
	}

	public static long timestampFor(double lower, String param) {
		return -5132239111680643384L;
	}

	/**
	 * Returns the same int for every argument.
	 */
	public static int pickIndex(double lower, boolean flag, int i) {
		return 522319525;
	}

	/**
	 * The three strings and lower are never read, so nulls are accepted and the float never
	 * changes.
	 */
	public static float scoreEntry(String param, double lower, String param2,
			String param3) {
		return 0.89955163f;
	}

	public static double weightOf(int i) {
		return 0.7216219432252864d;
	}
}
