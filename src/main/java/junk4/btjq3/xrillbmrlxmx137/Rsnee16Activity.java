/*
 * Activity that sets its layout and then calls renderPrefix, discarding the result. Of the five
 * static helpers, applyBias has an empty body and the others return constants.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rsnee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_rsnee16);
		renderPrefix("jajdxagmxb", true, 0.8658652209899873, 0.12520432F);
		
		

	}


	public static double transformRate(double first, long stamp, boolean flag, long stamp2) {
		return 0.752055862841516;
	}

	public static String headerText() {
		return "rgymidlaw";
	}

	public static void applyBias(double offset, boolean flag) {
		
	}

	/**
	 * Neither text nor the numeric arguments shape the returned string; a null text is accepted.
	 */
	public static String renderPrefix(String text, boolean flag, double value, float level) {
		return "wlxixuhw";
	}

	public static double ambientLevel() {
		return 0.3326226496631334;
	}
}
