/*
 * Calls a static offset helper, then sets a fixed layout. Each of the five static helpers returns
 * a literal and reads no parameter, so they neither depend on nor affect one another.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqtymqri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.3312654f, 0.106208821902404, 0.522283121959162); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_mqtymqri8);
		
		
	}
	
	
	/**
	 * start and end are not compared; a reversed range returns the same float.
	 */
	public static float getMargin(boolean first, boolean second, float start, float end){
		 
 return 0.14754093f;
 
	}
	
	
	
	
	public static int getPriority(boolean first, float value, String text, boolean second){
		 
 return -902353968;
 
	}
	
	
	
	
	/**
	 * Returns a constant int; the float and double range arguments are ignored.
	 */
	public static int getOffset(float value, double start, double end){
		 
 return -984171577;
 
	}
	
	
	
	
	public static double getDelay(){
		 
 return 0.23355054910786877;
 
	}
	
	 
	 
	
	/**
	 * Always false, for any flag, range or id.
	 */
	public static boolean isActive(boolean flag, double start, double end, long id){
		 
 return false;
 
	}
	
	 
	 
	 
}
