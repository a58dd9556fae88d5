/*
 * Sets a fixed layout on creation after one static lookup; both static helpers return constants
 * and read none of their parameters.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hgebcntw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(287194933); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_hgebcntw4);
		
		
	}
	 
	
	/**
	 * Any index, negative or out of range, gives the same string.
	 */
	public static String getLabel(int index){
		 
 return "urmg";
 
	}
	
	
	 
	public static float getWeight(long id, boolean flag){
		 
 return 0.0017532706f;
 
	}
	
	 
	 
	 
}
