/*
 * Activity that passes a double to clampValue at creation, discards the constant it returns, and
 * inflates its layout.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jqpeul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		clampValue(0.40654088472730077);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_jqpeul8);
		
		
		

	}


	/**
	 * The result is independent of offset.
	 */
	public static double clampValue(double offset) {
		return 0.39281865296875706;
	}
}
