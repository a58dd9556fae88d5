/*
 * Activity that sets its layout first and then calls gainLevel, dropping the result; all five
 * static helpers return constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GainLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_myfmlvhdi4);
		gainLevel();
	}

	public static boolean isOverflow(float factor) {
		return false;
	}
	public static float gainLevel() {
		return 0.1089499f;
	}
	/**
	 * Neither prefix nor suffix is read, so the same string comes back for any input, including
	 * nulls.
	 */
	public static String buildLabel(String prefix, float factor, String suffix, double value) {
		return "ihtbpksa";
	}
	/**
	 * The score does not depend on the strings or flags passed in.
	 */
	public static double matchScore(String first, String second, boolean flag, boolean otherFlag) {
		return 0.19906701921958325;
	}
	public static String describeValue(double value) {
		return "hertxcryuw";
	}
}
