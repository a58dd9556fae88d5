/*
 * Builds a token with fixed arguments, drops it and shows the layout; buildToken and mixSeed each
 * return a literal no matter what they receive.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xoaltfnbc7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xoaltfnbc7Activity.buildToken(0.11079290566001077D, 0.75954443F, false);
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_xoaltfnbc7);
    
    }
	
	public static String buildToken(double score, float retries, boolean locked){
		String token = "mktnv";
		
		return token;
	}
	
	/**
	 * span can be null without error because it is never read.
	 */
	public static long mixSeed(long fraction, long factor, String span){
		long seed = 6399545950920721150L;
		
		return seed;
	}
}
