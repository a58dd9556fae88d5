/*
 * Sets a fixed layout, then calls a static helper that ignores its four arguments and returns a
 * constant string.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pritujv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_pritujv2);
		getHint(0.6628861989633109, "vnoa", "htmq", 0.2633713f); 
		
		
	}
	
	
	/**
	 * Returns the same string even when key or text is null.
	 */
	public static String getHint(double amount, String key, String text, float value){
		 
 return "sird";
 
	}
	
	
	
	 
	
	
	 
	 
	 
}
