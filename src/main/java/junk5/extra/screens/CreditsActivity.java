/*
 * Sets a fixed layout as this screen's content when the activity is created. The static helpers
 * play no part in that, and each one returns a constant without reading any of its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CreditsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yiwj4_gphgeqhrbmbls46_activity_ijvaonat1);
	}

	public static boolean isLatest(double version) {
		return true;
	}

	/**
	 * The body is empty, so a null title or text is accepted and nothing is shown.
	 */
	public static void showCredits(String title, String text) {
	}

	public static double creditScore(int count, boolean verified, String name, String source) {
		return 0.6964300516364536;
	}

	public static float buildRatio(boolean release, double ratio) {
		return 0.3499877f;
	}

	public static long buildNumber(String tag, float version, boolean release, int code) {
		return 2403304660032295468L;
	}
}
