/*
 * Calls a no-argument helper and ignores what it returns, then shows a fixed layout. The other
 * helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The result is discarded. This helper always yields 1621912994.
		computeVersion();
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_webmjsf1);
		
	}
	
	
	public static int computeVersion() {
		return 1621912994;
	}
	
	/**
	 * All four parameters are ignored, and the result is always 0.6341337F.
	 */
	public static float computeWindow(long factor, float rate, boolean flag, String date) {
		return 0.6341337F;
	}
	
	/**
	 * The body is empty, so factor has no effect and the call returns at once.
	 */
	public static void applyDelay(double factor) {
	}
	
}
