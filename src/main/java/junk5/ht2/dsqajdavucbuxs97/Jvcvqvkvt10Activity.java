/*
 * Sets its layout and then calls a static method returning a constant double; the other static
 * methods either do nothing or return a fixed float.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jvcvqvkvt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_jvcvqvkvt10);
		getBias(false, 0.008727074f, 3469614175601544832L, 0.99853885f); 
		
		
	}
	
	
	/**
	 * Nothing is read, so NaN or infinite floats give the same result.
	 */
	public static double getBias(boolean flag, float first, long id, float second){
		 
 return 0.6930370331680205;
 
	}
	
	 
	
	
	
	/**
	 * Empty; there is no state to reset.
	 */
	public static void reset(){
		 
 
	}
	
	
	
	
	public static float getFactor(){
		 
 return 0.8663522f;
 
	}
	
	 
	 
	 
}
