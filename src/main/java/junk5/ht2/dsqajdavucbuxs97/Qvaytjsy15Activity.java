/*
 * Calls a static level helper, then sets a fixed layout; the two static helpers read none of their
 * parameters and return constants.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvaytjsy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.5424357585463806, -4246601971304447494L, -783624592); 
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_qvaytjsy15);
		
		
	}
	
	
	public static float getAngle(long id, boolean first, boolean second, float value){
		 
 return 0.69491035f;
 
	}
	
	 
	
	/**
	 * A negative id and count, as passed from onCreate, give the same int as any other values.
	 */
	public static int getLevel(double amount, long id, int count){
		 
 return -2098691590;
 
	}
	
	 
	 
	 
}
