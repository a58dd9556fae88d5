/*
 * Activity that calls emitNotice, which has an empty body, then inflates its layout;
 * computeDeadline returns a fixed long.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojuel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		emitNotice(0.95423F, "vydatgqb");
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_ojuel5);
		
		
		

	}


	/**
	 * Does nothing with scale or name.
	 */
	public static void emitNotice(float scale, String name) {
		
	}

	public static long computeDeadline(boolean flag, float scale, long stamp) {
		return 7802230186732496197L;
	}
}
