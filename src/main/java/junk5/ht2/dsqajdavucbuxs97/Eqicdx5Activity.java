/*
 * Displays one fixed layout on creation, then calls a static method whose body is empty; a second
 * static method returns a constant double.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eqicdx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_eqicdx5);
		configure(true, "xgpjw", 8017069029281180996L, 0.86266464f); 
		
		
	}
	
	
	/**
	 * The body is empty, so any combination of arguments, including a null text, changes nothing.
	 */
	public static void configure(boolean enabled, String text, long id, float value){
		 
 
	}
	
	
	 
	
	
	
	/**
	 * Returns the same double whatever the inputs.
	 */
	public static double getRatio(float first, double amount, float second, int count){
		 
 return 0.8976072342082785;
 
	}
	
	
	
	 
	 
	 
}
