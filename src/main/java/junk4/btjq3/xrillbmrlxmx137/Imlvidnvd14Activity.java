/*
 * Activity that sets its layout and then calls weighByTag, dropping the constant it returns. The
 * other helpers return fixed values or, for logTrace, have an empty body.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Imlvidnvd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_imlvidnvd14);
		weighByTag(false, "vmur", 0.6180714999621243, true);
		
		

	}


	/**
	 * The tag is never read, so null is accepted.
	 */
	public static double weighByTag(boolean flag, String tag, double ratio, boolean second) {
		return 0.4743170233455919;
	}

	public static double mixScore(double value, int count, String label, String tag) {
		return 0.13169314555352474;
	}

	public static long stampOf(double offset) {
		return 3975722122206419280L;
	}

	public static void logTrace(int count, long stamp, String label) {
		
	}
}
