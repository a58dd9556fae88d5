/*
 * Calls a static length helper that returns a constant long, then sets a fixed layout for the
 * activity.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pkeyayfv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength(0.20768398f, 0.13600415f); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_pkeyayfv3);
		
		
	}
	
	
	/**
	 * Does not subtract start from end; the result is fixed.
	 */
	public static long getLength(float start, float end){
		 
 return 608202492518923363L;
 
	}
	
	
	
	 
	 
	 
}
