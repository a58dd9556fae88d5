/*
 * Activity that calls adjustGain with literal arguments, ignores the float it returns and then
 * sets its layout; the remaining helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GainAdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain("romfqlbr" , (0.4106300253811527) , 774239080 , (0.89446384f));
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_qsfdi1);
	}

	public static boolean isEnabledFlag() {
		return false;
	}
	/**
	 * Every argument is ignored, so a null text is never dereferenced and the result never varies.
	 */
	public static float adjustGain(String text, double value, int count, float factor) {
		return 0.14946824f;
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkReady(boolean flag, String text, float factor, int count) {
		return false;
	}
	public static float defaultGain() {
		return 0.5825992f;
	}
}
