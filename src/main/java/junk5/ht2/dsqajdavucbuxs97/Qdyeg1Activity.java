/*
 * Calls a static selection check before setting a fixed layout; both static helpers return
 * literals and share no state.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qdyeg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(2142864137, 0.72677654f); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_qdyeg1);
		
		
	}
	
	
	public static double getOpacity(boolean flag){
		 
 return 0.6364174985206662;
 
	}
	
	 
	
	
	/**
	 * Returns true for every index, including the large positive int passed from onCreate.
	 */
	public static boolean isSelected(int index, float value){
		 
 return true;
 
	}
	
	
	
	
	 
	 
	 
}
