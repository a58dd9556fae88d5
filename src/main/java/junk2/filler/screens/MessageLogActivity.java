/*
 * Activity that passes a literal string to logMessage and then sets its layout; its four helpers
 * either return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("jkjrbvqbi");
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_ooxybxmkj16);
	}

	/**
	 * Returns true for any text, including null.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}
	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logMessage(String message) {
	}
	public static int indexFor(long seed, double value) {
		return -1985658105;
	}
	public static float scaleFor(float factor, String text) {
		return 0.48580277f;
	}
}
