/*
 * Calls a static helper, ignores its long result, then inflates a fixed layout. Both helpers
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned long is dropped, so the extreme long arguments have no effect.
		computeTotal(-7627995387649719018L, 0.3440292557653116, -6094999461878126290L);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_nvxucel6);
		
	}
	
	
	/**
	 * Ignores index, value and rate, and returns 7594341220178416835L.
	 */
	public static long computeTotal(long index, double value, long rate) {
		return 7594341220178416835L;
	}
	
	/**
	 * Returns 420811325 whether flag is true or false.
	 */
	public static int computeBlend(double hash, double value, boolean flag) {
		return 420811325;
	}
	
}
