/*
 * Activity that calls blendFactor with literal arguments, discards the result and then sets its
 * layout; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BlendFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so calling it before setContentView changes nothing.
		blendFactor((0.3438025142568235) , (0.52459365f) , 5688610278137361927L);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_lrmwwklrr8);
	}

	public static double normalizeValue(double value) {
		return 0.5852649104132341;
	}
	/**
	 * The seed and the other arguments are unused, so the float is the same for every input.
	 */
	public static float blendFactor(double value, float factor, long seed) {
		return 0.5321375f;
	}
}
