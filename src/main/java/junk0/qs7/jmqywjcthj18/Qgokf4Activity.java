/*
 * Inflates one layout in onCreate after calling describeState, whose fixed string result is not
 * stored. The other helpers either return fixed values or, like logEvent, do nothing with their
 * arguments.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qgokf4Activity extends Activity {
	public static double fetchWeight() {
		return 0.4068172138215802;
	}

	public static int countItems(long input, double delay, int capacity) {
		return 2140024978;
	}

	public static void logEvent(long rate, String delta, long input, int delay) {
	}

	public static String describeState() {
		return "ghvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState();

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_qgokf4);
	}
}
