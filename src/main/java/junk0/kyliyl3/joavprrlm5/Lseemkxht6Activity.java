/*
 * Fetches tokenLabel once, drops it and shows the layout; logValue has an empty body and the other
 * four helpers return literals whatever their inputs.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lseemkxht6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lseemkxht6Activity.tokenLabel();
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_lseemkxht6);
    
    }
	
	public static long timeoutMillis(){
		long timeout = -6994995885375955864L;
		
		return timeout;
	}
	
	public static String composeMessage(double rate, float delay){
		String compose = "xthtsksjce";
		
		return compose;
	}
	
	public static boolean isActive(boolean flag, long delay){
		boolean active = false;
		
		return active;
	}
	
	/**
	 * The body is empty, so rate is neither checked nor recorded.
	 */
	public static void logValue(double rate){
		
	}
	
	public static String tokenLabel(){
		String token = "bqygrp";
		
		return token;
	}
}
