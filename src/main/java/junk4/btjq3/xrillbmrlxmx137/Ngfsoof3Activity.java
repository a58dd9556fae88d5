/*
 * Activity that calls compareKeys with two strings and two ints during creation, ignores the
 * result, then inflates its layout.
 */
package junk4.btjq3.xrillbmrlxmx137;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ngfsoof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		compareKeys("jra", -1301442861, "xpbwfm", 1146412550);
		setContentView(R.layout.junk4_btjq3_xrillbmrlxmx137_activity_ngfsoof3);
		
		
		

	}


	/**
	 * Reports false for every input.
	 */
	public static boolean compareKeys(String text, int flags, String tag, int count) {
		return false;
	}
}
