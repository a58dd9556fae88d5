/*
 * Activity that calls pickInterval with both flags true, ignores the constant long, then sets its
 * layout.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oygcsr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		pickInterval(true, true);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_oygcsr2);
		
		
		

	}


	/**
	 * Same result for all four flag combinations.
	 */
	public static long pickInterval(boolean flag, boolean second) {
		return 8931399446363865987L;
	}
}
