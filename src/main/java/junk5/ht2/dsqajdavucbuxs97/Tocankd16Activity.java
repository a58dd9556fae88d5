/*
 * Sets a fixed layout and then calls a static check; each of its three static helpers returns a
 * constant and ignores any arguments.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tocankd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_tocankd16);
		isLocked(); 
		
		
	}
	
	
	/**
	 * Always false; no lock state is stored.
	 */
	public static boolean isLocked(){
		 
 return false;
 
	}
	
	
	
	
	public static float getAlpha(){
		 
 return 0.92909795f;
 
	}
	
	
	
	
	/**
	 * Returns a fixed string for any id or flag.
	 */
	public static String getColor(long id, boolean flag){
		 
 return "vncglwkd";
 
	}
	
	 
	 
	 
}
