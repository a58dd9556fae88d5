/*
 * Activity that reads a constant double through readWeight during creation, drops it, then
 * inflates its layout; readRatio gives a constant float.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eepjl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		readWeight();
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_eepjl18);
		
		
		

	}


	public static float readRatio() {
		return 0.5402797F;
	}

	public static double readWeight() {
		return 0.16624254542090133;
	}
}
