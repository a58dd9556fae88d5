/*
 * Shows a fixed layout after one helper call whose String result is not kept. Every static helper
 * here returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned String is not kept, so this line does not affect the screen.
		formatName(0.1751985F, -530919305);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_htmlq2);
		
	}
	
	
	/**
	 * Returns the same five-letter String for any blend and version.
	 */
	public static String formatCode(long blend, double version) {
		return "unmcq";
	}
	
	/**
	 * None of the four parameters is read, and the result is always 0.09169330055123259.
	 */
	public static double computeAngle(long size, double scale, long count, boolean code) {
		return 0.09169330055123259;
	}
	
	/**
	 * Returns 0.8888103F.
	 */
	public static float getScale() {
		return 0.8888103F;
	}
	
	/**
	 * Returns a fixed String for any weight and limit.
	 */
	public static String formatName(float weight, int limit) {
		return "wlr";
	}
	
}
