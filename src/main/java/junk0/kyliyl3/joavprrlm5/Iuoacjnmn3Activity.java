/*
 * Runs measureWeight with fixed arguments, ignores its result and shows the layout; each helper
 * returns a value set in its own body, independent of what it is passed.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iuoacjnmn3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Iuoacjnmn3Activity.measureWeight(false, 0.040276208601659036D, "imdn", -7362348167387765912L);
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_iuoacjnmn3);
    
    }
	
	public static float measureWeight(boolean active, double rate, String value, long weight){
		float measure = 0.5843867f;
		
		return measure;
	}
	
	/**
	 * ready starts true and is set true again, so the answer is true for any delay, tries or
	 * position, negatives included.
	 */
	public static boolean isReady(boolean feedback, long delay, int tries, int position){
		boolean ready = true;
		
		ready = true;
		
		return ready;
	}
	
	/**
	 * value begins at zero but is overwritten before the return, so callers only ever see the
	 * second literal.
	 */
	public static double thresholdValue(){
		double value = 0;
		
		value =  0.7645112500516800D;
		
		return value;
	}
}
