/*
 * Activity that calls isSaturated before setting its layout; the call always yields false and its
 * result is not kept.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jrukuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		isSaturated(0.3740101F);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_jrukuo9);
		
		
		

	}


	public static float ratioFromLong(long ticks) {
		return 0.75558066F;
	}

	/**
	 * Label is never read, so any string including null gives the same long.
	 */
	public static long stampFrom(float scale, int count, String label) {
		return 4194605837130536837L;
	}

	public static boolean isSaturated(float ratio) {
		return false;
	}
}
