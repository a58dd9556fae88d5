/*
 * Builds the screen by calling an empty configure method and then setting a fixed layout. Of the
 * five static helpers, four return a literal and configure does nothing; none reads its arguments
 * or keeps state, so the order of calls between them has no effect.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hnrgngjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.9474471180411417, "sdvjb", 8627684287914948784L, 0.9674859f);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_hnrgngjg0);
		
		
	}
	
	 
 
 
	
	public static double getRate(long start, double amount, long end){
		 
 return 0.49412972256918486;
 
	}
	
	
	 
	
	
	/**
	 * Always false, whatever the range or flag.
	 */
	public static boolean isVisible(long start, long end, boolean flag, String text){
		 
 return false;
 
	}
	
	
	
	
	/**
	 * Always true for any index or amount.
	 */
	public static boolean isEnabled(int index, double amount){
		 
 return true;
 
	}
	
	 
	
	
	
 
	
	
	public static long getDuration(double amount, float value, int count, String text){
		 
 return 1025347913280856520L;
 
	}
	
	
	
	 
	
	
	/**
	 * The body is empty, so the call in onCreate has no effect on the layout set after it.
	 */
	public static void configure(double amount, String text, long id, float value){
		 
 
	}
	
	
	 
	 
	 
}
