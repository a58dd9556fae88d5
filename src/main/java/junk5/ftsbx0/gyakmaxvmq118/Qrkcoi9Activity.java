/*
 * Shows one screen. onCreate only inflates its layout and calls none of the static helpers below.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrkcoi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_qrkcoi9);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String buildHeading() {
		return "mjmet";
	}

	/**
	 * Empty body, so all four arguments are ignored.
	 */
	public static void recordEntry(String event, long step, float delta, boolean randomize) {
	}

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String buildSummary(boolean randomize, boolean active) {
		return "mnxdw";
	}
}
