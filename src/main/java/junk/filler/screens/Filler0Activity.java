/*
 * Sets up a screen that only shows a fixed layout. Before that, it calls a static helper that
 * returns a constant and changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned float is not kept, so this call has no effect on what the screen shows.
		computeFactor(0.45238186176857886, false);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_tcxxhatka0);
		
	}
	
	
	/**
	 * Ignores both arguments and returns 0.03228891F for any input, including NaN.
	 */
	public static float computeFactor(double hash, boolean data) {
		return 0.03228891F;
	}
	
}
