/*
 * Activity that calls countMatches before setting its layout and drops the value; the helpers
 * return constants and never inspect their arguments, including the text passed in.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Khywdq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		countMatches("xqk", 875164616);
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_khywdq7);
		
		
		

	}


	public static boolean matchesPattern(String tag, long stamp, int count) {
		return true;
	}

	/**
	 * Ignores text, so a null or empty string gives the same result.
	 */
	public static int countMatches(String text, int code) {
		return 2025106802;
	}

	public static boolean isEnabled(double weight, int count, int flags, double value) {
		return false;
	}
}
