/*
 * Activity whose creation calls stampFor, discards the returned constant, and shows its layout;
 * the other static helpers return fixed values or do nothing.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eqxyahkl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		stampFor(false);
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_eqxyahkl8);
		
		
		

	}


	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void logEvent(long stamp, String tag) {
		
	}

	public static double sampleRate(double ratio, String name) {
		return 0.8666345857500208;
	}

	public static long stampFor(boolean flag) {
		return -5954345549768387551L;
	}

	public static boolean isWithinRange(float scale, long stamp, long stamp2, int count) {
		return true;
	}
}
