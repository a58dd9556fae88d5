/*
 * Activity that reads a constant long through fixedDelay during creation, does not keep it, and
 * then inflates its layout.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rsituxheq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		fixedDelay();
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_rsituxheq17);
		
		
		

	}


	public static long fixedDelay() {
		return -270941985877324054L;
	}
}
