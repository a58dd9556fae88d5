/*
 * Calls a static helper before inflating the layout; every helper here returns a fixed int, float
 * or double and ignores its parameters.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Leucebe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is discarded, so this call does not alter the layout step that
		// follows.
		computeLevelCode(-2071353641, false, 0.012319803F, 0.2138488261249123);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_leucebe3);
	}

	public static int computeLevelCode(int level, boolean enabled, float factor, double value) {return 1439045986;}
	public static float parseGainValue(String text) {return 0.48234522F;}
	public static double sampleRateRatio(int rate, long stamp, boolean enabled) {return 0.714109596480818;}
}
