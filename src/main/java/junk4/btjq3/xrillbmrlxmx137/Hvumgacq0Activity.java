/*
 * Activity that inflates its layout and then calls pickOffset, whose returned long is fixed and
 * ignored.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hvumgacq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_hvumgacq0);
		pickOffset(true, 2264467275584205347L, false);
		
		

	}


	/**
	 * The stamp argument does not influence the result.
	 */
	public static long pickOffset(boolean flag, long stamp, boolean second) {
		return -2925417747283239687L;
	}
}
