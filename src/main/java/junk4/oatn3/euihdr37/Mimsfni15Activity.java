/*
 * Calls adjustOpacity and discards its float before inflating its layout. The four static helpers
 * keep no state and ignore their parameters.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mimsfni15Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(0.6316677f, 1855711904);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_mimsfni15);
	}

	public static double baseRatio() {
		return 0.1327483898157581d;
	}

	public static boolean checkTag(int i, String param) {
		// Returns true for every i and param, including a null param.
		return true;
	}

	/**
	 * Hands back the same float whatever lower and i are.
	 */
	public static float adjustOpacity(float lower, int i) {
		return 0.81931f;
	}

	public static void updateLayout(float lower, long l, double lower2,
			float lower3) {
	}
}
