/*
 * Calls one constant-returning helper, drops its value, then sets a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The long result is discarded, so the four arguments do not matter.
		computeSpan(0.598752659002457, 0.9632672F, "xka", 0.8187576F);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_pcubvgfg4);
		
	}
	
	
	/**
	 * Returns the same negative long whatever the size, index, hash or limit.
	 */
	public static long computeSpan(double size, float index, String hash, float limit) {
		return -1615234677698087028L;
	}
	
}
