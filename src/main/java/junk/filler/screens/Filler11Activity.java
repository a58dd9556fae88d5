/*
 * Inflates a fixed layout first and then calls a static helper whose constant result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_adchtigog11);

		// Runs after setContentView, so the view already exists. No argument is read, so a null
		// salt would still give 261373042.
		computeCount(0.66517144F, "wsxwcvne", 0.630726F, false);
		
	}
	
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void doNothing() {
		
	}
	
	/**
	 * Returns the same negative long for every input.
	 */
	public static long computeValue(float alpha, float beta, String key, float gamma) {
		return -4669873027898342397L;
	}
	
	public static int computeCount(float seed, String salt, float mode, boolean strict) {
		return 261373042;
	}
	
}
