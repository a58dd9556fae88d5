/*
 * Activity that calls summarizeEvent before setting its layout and drops the string it returns.
 * Each of the five static helpers returns one fixed value, never reading its parameters.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vlfkipglq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		summarizeEvent(-1266712603724490166L, "qjupfp", 0.8099904F);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_vlfkipglq13);
		
		
		

	}


	/**
	 * Scale and stamp have no effect; the tag is never dereferenced.
	 */
	public static String summarizeEvent(long stamp, String tag, float scale) {
		return "jikhcajsog";
	}

	public static int baseCount() {
		return -178573387;
	}

	public static int tallyCount(double value, boolean flag, int flags, boolean second) {
		return 1250856669;
	}

	public static int selectCode(boolean flag, String label) {
		return 569966396;
	}

	public static long accumulateTime(double offset, double weight, int count, boolean flag) {
		return -2064367492499338606L;
	}
}
