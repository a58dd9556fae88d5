/*
 * Calls one static helper, drops its result, then inflates a fixed layout. None of the four static
 * helpers reads its arguments, and each one returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is dropped. The helper returns 0.39811397F for any strings, null included.
		computeWeight("hbxobhbbjk", "jydukkt", 0.13445192512720672);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_fbbrw10);
		
	}
	
	
	/**
	 * Always returns 0.014868975F, whatever the size and alpha.
	 */
	public static float computeArea(double size, double alpha) {
		return 0.014868975F;
	}
	
	public static float computeWeight(String hash, String key, double limit) {
		return 0.39811397F;
	}
	
	public static String formatLabel(double value) {
		return "eideqaesb";
	}
	
	/**
	 * Returns 784227367 whatever scale or flag is passed.
	 */
	public static int computeLimit(double scale, boolean flag) {
		return 784227367;
	}
	
}
