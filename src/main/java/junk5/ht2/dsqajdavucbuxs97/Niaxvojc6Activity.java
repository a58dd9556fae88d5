/*
 * On creation, calls an empty static clear method and then sets a fixed layout.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Niaxvojc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clear();
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_niaxvojc6);
		
		
	}
	
	
	/**
	 * Does nothing; there are no fields to clear.
	 */
	public static void clear(){
		 
 
	}
	
	 
	
	
	 
	 
}
