/*
 * Activity that, when created, calls a static helper whose result is discarded and then inflates
 * its layout as the screen content.
 */
package junk4.aj1.dyfxvkstcw148;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cuugtcccw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		
		deriveTag(false, 0.8838912362566429, 0.2660926749537168, 0.3388406277084929);
		setContentView(R.layout.junk4_aj1_dyfxvkstcw148_activity_cuugtcccw6);
		
		
		

	}


	/**
	 * Yields one fixed string whatever the arguments.
	 */
	public static String deriveTag(boolean flag, double first, double second, double third) {
		return "kwbhinpykg";
	}
}
