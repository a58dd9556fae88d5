/*
 * Calls a boolean helper, discards its answer, then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is dropped. It is always false.
		isEnabled(-1667808050, false);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_dbycdh9);
		
	}
	
	
	/**
	 * Returns false for any level and flag.
	 */
	public static boolean isEnabled(int level, boolean flag) {
		return false;
	}
	
	/**
	 * None of the four arguments is read, and the result is always 0.7249883F.
	 */
	public static float computeRatio(long key, int count, float mode, long salt) {
		return 0.7249883F;
	}
	
}
