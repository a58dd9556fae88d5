/*
 * Sets a fixed layout first, then calls a helper whose float result is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_gwsmoga8);

		// Runs after the view is inflated. The constant result is discarded.
		computeScale(0.5376356195738718, "xewwan", -855461404);
		
	}
	
	
	/**
	 * Ignores all three arguments and returns a fixed String.
	 */
	public static String formatTitle(int code, boolean flag, int size) {
		return "lbyryuame";
	}
	
	/**
	 * The data String may be null, because only the constant 0.51200444F is returned.
	 */
	public static float computeScale(double scale, String data, int threshold) {
		return 0.51200444F;
	}
	
}
