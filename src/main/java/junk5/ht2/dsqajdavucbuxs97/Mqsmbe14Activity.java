/*
 * Calls a constant-returning static scaler before setting a fixed layout; the other static helpers
 * also return constants and share no state.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqsmbe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.35738677f); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_mqsmbe14);
		
		
	}
	
	
	public static long getStamp(boolean first, String text, double amount, boolean second){
		 
 return -3231956191624397632L;
 
	}
	 
	 
	
	public static String getName(){
		 
 return "qwfhffn";
 
	}
	
	
	/**
	 * The input is not read, so the 0.35738677 passed from onCreate yields the same result as any
	 * other value.
	 */
	public static float scaleValue(float value){
		 
 return 0.7512763f;
 
	}
	
	 
	 
	 
}
