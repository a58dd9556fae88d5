/*
 * Calls estimateRate, ignores its result, then inflates its layout. Both helpers return literals
 * regardless of their arguments.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sabqyrdug17Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1730851898379750205L, 0.21872133f);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_sabqyrdug17);
	}

	public static float estimateRate(long l, float lower) {
		return 0.49813807f;
	}

	/**
	 * Returns the same string for every pair of l and i.
	 */
	public static String labelForCode(long l, int i) {
		return "bpojngiy";
	}
}
