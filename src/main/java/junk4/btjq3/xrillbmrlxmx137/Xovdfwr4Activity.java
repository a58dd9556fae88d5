/*
 * Activity that inflates its layout and then calls countSteps, dropping the constant int.
 * resetState has an empty body and the other helpers return fixed doubles.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xovdfwr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_xovdfwr4);
		countSteps(0.3840267F, 0.33086432941237276, 0.18265009F, 6101740608792627975L);
		
		

	}


	public static double rateFromStamp(long ticks) {
		return 0.39618259761730623;
	}

	public static int countSteps(float scale, double ratio, float scale2, long stamp) {
		return 1092493471;
	}

	public static double sampleSpan(float scale, boolean flag, int count, String tag) {
		return 0.18497018535706733;
	}

	/**
	 * Holds no statements, so it changes no state when called.
	 */
	public static void resetState() {
		
	}
}
