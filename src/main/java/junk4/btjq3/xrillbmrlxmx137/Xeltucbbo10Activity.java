/*
 * Activity that calls scaleTag at creation, discards the fixed float, and then sets its layout.
 * The five helpers return constants; isReady always reports true.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xeltucbbo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		scaleTag(true, 0.028995931015512122, 0.5155182F);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_xeltucbbo10);
		
		
		

	}


	public static String labelSpan(int count, long stamp, double weight, double weight2) {
		return "evqhoek";
	}

	public static String tagRecord(String text, boolean flag, long stamp, String label) {
		return "tlhgvlyyy";
	}

	public static float scaleTag(boolean flag, double scale, float level) {
		return 0.052565992F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The result does not depend on offset, tag or flags.
	 */
	public static double offsetBy(double offset, String tag, int flags) {
		return 0.7820771878532796;
	}
}
