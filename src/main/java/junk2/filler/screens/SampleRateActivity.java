/*
 * Activity that sets its layout and then calls applyOffset with literal arguments; every other
 * helper here returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_iarct12);
		// Since applyOffset does nothing, this call leaves the activity unchanged.
		applyOffset((0.5114476885294121) , 5190574541752999802L , (0.9030102f) , (0.8975425364445622));
	}

	public static float sampleRate() {
		return 0.45834917f;
	}
	/**
	 * The seed is ignored, so every input gives the same ratio.
	 */
	public static double toRatio(long seed) {
		return 0.9829528608572233;
	}
	public static int readIndex(long seed) {
		return -1288294145;
	}
	public static void applyOffset(double value, long seed, float factor, double amount) {
	}
}
