/*
 * Activity that calls clampValue once, ignores its return value and then inflates its layout; each
 * helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ClampValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue((0.8888772544091005));
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_nvukrlmx5);
	}

	public static String labelName() {
		return "ewjh";
	}
	/**
	 * The argument is never read, so every call returns the same double whatever value is passed.
	 */
	public static double clampValue(double value) {
		return 0.013384890301731844;
	}
	public static float weightOf(long seed) {
		return 0.83626324f;
	}
}
