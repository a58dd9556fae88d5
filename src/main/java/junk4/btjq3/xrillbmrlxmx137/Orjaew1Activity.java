/*
 * Activity that formats a stamp via formatStamp at creation, discards the fixed string result, and
 * inflates its layout.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orjaew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		formatStamp(7016747092002767943L);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_orjaew1);
		
		
		

	}


	public static String formatStamp(long stamp) {
		return "epdvjallt";
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String defaultTitle() {
		return "bepjcvf";
	}
}
