/*
 * Activity that calls labelForIndex with a negative index during creation, drops the string, then
 * sets its layout. Each helper returns a constant regardless of its arguments.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oogho12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		labelForIndex(-976866217);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_oogho12);
		
		
		

	}


	/**
	 * A negative count needs no range check here because it is never read.
	 */
	public static String labelForIndex(int count) {
		return "klbm";
	}

	public static float scaleFromTicks(long ticks) {
		return 0.4042434F;
	}

	public static double roundValue(double first) {
		return 0.3996479169815328;
	}

	public static String joinPair(long stamp, long stamp2) {
		return "faahh";
	}
}
