/*
 * Inflates one fixed layout on creation; the two static helpers take arguments but return
 * constants, so calling them changes nothing.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gocnj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-1418311490, -2081460416);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_gocnj9);
		
		
	}
	
	
	public static long getCode(boolean first, boolean second){
		 
 return -8380615657475696107L;
 
	}
	 
	
	
	
	/**
	 * Neither bound is read; low greater than high is not checked and returns the same int.
	 */
	public static int getLimit(int low, int high){
		 
 return -950664376;
 
	}
	
	
	 
	 
	 
}
