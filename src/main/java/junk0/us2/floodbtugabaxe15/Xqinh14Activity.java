/*
 * Inflates its layout, then calls countRetries and ignores the fixed int it returns. isFlagged
 * always returns false, isQueued always returns true, and the other helpers return fixed values
 * regardless of arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqinh14Activity extends Activity {
	public static float readScale(boolean count) {
		return 0.3036046f;
	}

	public static long stampEvent(float step, int delay, long token) {
		return 908322929984252866l;
	}

	public static boolean isFlagged(float rate, boolean value, String count, boolean step) {
		return false;
	}

	public static int countRetries() {
		return 1787611355;
	}

	public static boolean isQueued(int scale, float baseline, int threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_xqinh14);

		countRetries();

	}
}
