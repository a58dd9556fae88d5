/*
 * Activity that calls measureLevel with literal flags, a count and a seed, discards the result and
 * then inflates its layout; its three helpers each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LevelMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(true,  true , -1910314768 , 8521405919564699118L);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_aoqwktot13);
	}

	/**
	 * None of the flags, the count or the seed change the returned double.
	 */
	public static double measureLevel(boolean flag, boolean otherFlag, int count, long seed) {
		return 0.9926837393910681;
	}
	/**
	 * The output string is the same for any value and count.
	 */
	public static String formatLabel(double value, int count) {
		return "yjouqyidh";
	}
	public static float scoreFactor(double value, long seed) {
		return 0.13767892f;
	}
}
