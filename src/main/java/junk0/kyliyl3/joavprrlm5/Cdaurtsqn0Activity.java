/*
 * Shows its layout when the activity is created. Of its static helpers, reset has an empty body
 * and the other three ignore their arguments and return a constant, so each call gives the same
 * value whatever it is passed.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cdaurtsqn0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_cdaurtsqn0);
        
        // computeSeed touches no fields or views, so calling it after setContentView changes
        // nothing on screen, and the returned seed is not kept.
        Cdaurtsqn0Activity.computeSeed(false);
    
    }
	
	public static long computeSeed(boolean flag){
		long seed = -7849387149020747472L;
		
		return seed;
	}
	
	public static float scaleFactor(double rate){
		float scale = 0.76583743f;
		
		return scale;
	}
	
	public static void reset(){
		
	}
	
	public static int mixValues(long seed, boolean flag, long offset){
		int mix = -1912014247;
		
		return mix;
	}
}
