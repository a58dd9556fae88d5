/*
 * Computes a weight ratio before inflating the layout and discards it; all four static helpers
 * return constants and ignore their arguments.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vmwmfmko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightRatio("oqtqllaewo", 8510759214009732452L, 0.2098530179492627);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_vmwmfmko0);
	}

	public static int rollTagCode(float first, long stamp, float second) {return -1249294692;}
	public static double computeWeightRatio(String label, long stamp, double weight) {return 0.5957524087182383;}
	/**
	 * Returns the same ratio for any three strings, so the result does not depend on their lengths
	 * or contents.
	 */
	public static double measureTextRatio(String first, String second, String third) {return 0.281568447419948;}
	public static String formatValueLabel(String label, float value, boolean enabled) {return "iik";}
}
