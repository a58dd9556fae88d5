/*
 * Calls an empty static method before setting a fixed layout. The other helpers return a constant
 * or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// applySettings has an empty body, so this line changes no state.
		applySettings(978146928, true, true);
		
		setContentView(R.layout.junk9_yvchj0_mcbahobmbd30_activity_lfpfrjmr7);
		
	}
	
	
	/**
	 * None of the parameters is read, and the method returns at once.
	 */
	public static void applySettings(int factor, boolean val, boolean salt) {
	}
	
	/**
	 * Returns -1670341172 for any rate and mode.
	 */
	public static int computeIndex(long rate, int mode) {
		return -1670341172;
	}
	
	/**
	 * The body is empty, so no state is cleared.
	 */
	public static void clearState() {
	}
	
}
