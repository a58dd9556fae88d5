/*
 * Calls a static check before setting a fixed layout; the three static helpers read none of their
 * parameters and return literal values.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xtvdhph13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_xtvdhph13);
		
		
	}
	
	
	public static float getVolume(long id, String text, boolean flag){
		 
 return 0.94373393f;
 
	}
	
	 
	
	
	/**
	 * A null text or any id gives the same long.
	 */
	public static long getTimeout(long id, String text){
		 
 return -2399083204927298811L;
 
	}
	
	
	
	
	/**
	 * Always true; nothing is opened or tracked.
	 */
	public static boolean isOpen(){
		 
 return true;
 
	}
	
	 
	 
	 
}
