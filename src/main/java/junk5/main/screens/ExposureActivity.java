/*
 * Calls exposureLevel before the layout is set and discards its float. frameCount, isVisible and
 * exposureLevel each return a constant, so automatic, locked and value change nothing.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ExposureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureLevel(true, true, 0.017294526f);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_pwehutiqr15);
	}

	public static int frameCount() {
		return 124189609;
	}

	public static boolean isVisible() {
		return true;
	}

	public static float exposureLevel(boolean automatic, boolean locked, float value) {
		return 0.19318914f;
	}
}
