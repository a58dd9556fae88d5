/*
 * Calls an empty static apply method and then sets a fixed layout. The other four static helpers
 * return literals and share no fields, so none changes what another returns.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Omoafbbku11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(6471561627873870000L, true); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_omoafbbku11);
		
		
	}
	
	
	public static double getSpeed(){
		 
 return 0.6251704053458481;
 
	}
	
	
	
	
	/**
	 * Ignores the range and the count; a zero or negative count gives the same float.
	 */
	public static float getHeight(long start, long end, int count){
		 
 return 0.7356101f;
 
	}
	
	 
	
	/**
	 * Empty body; the id and flag have no effect.
	 */
	public static void apply(long id, boolean flag){
		 
 
	}
	
	
	 
	
	public static boolean isReady(){
		 
 return false;
 
	}
	
	
	
	
	/**
	 * A null text is not dereferenced and returns the same long.
	 */
	public static long getSize(String text){
		 
 return 8966820599889327155L;
 
	}
	
	 
	 
	 
}
