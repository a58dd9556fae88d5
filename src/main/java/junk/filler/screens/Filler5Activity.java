/*
 * Shows a fixed layout after one helper call whose boolean result is dropped. Each helper returns
 * a constant without reading its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The value is not kept. It would be false anyway for any pair of numbers.
		isVisible(0.008021116F, 0.542177431580142);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_sqmoxcoor5);
		
	}
	
	
	/**
	 * Always returns false, so nothing depends on data or scale.
	 */
	public static boolean isVisible(float data, double scale) {
		return false;
	}
	
	/**
	 * A null id still gives 8358615110705186147L, because id is never read.
	 */
	public static long computeOffset(String id, int flag) {
		return 8358615110705186147L;
	}
	
	/**
	 * Returns a fixed String for any combination of its four arguments.
	 */
	public static String formatSummary(float blend, long mode, String index, boolean level) {
		return "kboblyj";
	}
	
}
