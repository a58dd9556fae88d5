/*
 * Calls tagOf and drops the string, then sets its layout. logEvent is empty and the other helpers
 * return literals.
 */
package junk4.oatn3.euihdr37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xjhhh4Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(true);
		setContentView(R.layout.junk4_oatn3_euihdr37_activity_xjhhh4);
	}

	/**
	 * Accepts four arguments and does nothing with them, so no event is written anywhere.
	 */
	public static void logEvent(int i, double lower, boolean flag, String param) {
	}

	public static int priorityOf(float lower) {
		return 675171020;
	}

	public static String tagOf(boolean flag) {
		return "bjlmjbvx";
	}
}
