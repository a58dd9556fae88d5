/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * returns a constant float whatever its input.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Acpgohk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("rfj"); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_acpgohk7);
		
		
	}
	
	
	/**
	 * Ignores text, so any value, including null, yields the same constant.
	 */
	public static float getScale(String text){
		 
 return 0.38303733f;
 
	}
	
	
	
	 
	 
	 
}
