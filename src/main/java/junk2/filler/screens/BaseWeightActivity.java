/*
 * Activity that inflates its layout and then calls baseWeight, discarding the result; every static
 * helper here returns a fixed value and reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BaseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_lexsdjeh10);
		baseWeight();
	}

	public static double baseWeight() {
		return 0.8610445508426948;
	}
	public static float tempFactor() {
		return 0.85339195f;
	}
	/**
	 * Both count and value are ignored, so every call returns the same double.
	 */
	public static double scaleValue(int count, double value) {
		return 0.8434969463724864;
	}
	public static double peakLevel() {
		return 0.5525506483969005;
	}
}
