/*
 * Sets the layout and then calls loadScale, dropping the float it returns. Each helper below
 * either gives a constant or does nothing.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_aacwhsghx9);
		loadScale("doq", 2505901363691362566L, false, 0.6987491869102335);
	}

	public static int countItems(double value, long seed, float weight) {
		return -1132157752;
	}

	public static float loadScale(String label, long seed, boolean enabled, double ratio) {
		return 0.4831754f;
	}

	/**
	 * The body is empty, so no timer changes whatever the delay, count or start and end values,
	 * even if end comes before start.
	 */
	public static void resetTimer(double delay, int count, long start, long end) {
	}

	public static double scoreFactor(int level, float weight, String label) {
		return 0.9063145163207227;
	}

	public static float scaleOffset(float offset, boolean enabled, long seed) {
		return 0.21895075f;
	}
}
