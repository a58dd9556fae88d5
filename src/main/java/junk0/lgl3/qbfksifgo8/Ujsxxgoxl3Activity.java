/*
 * Calls blendValues with fixed numbers, drops its result and shows the layout; codeFor, scoreOf,
 * pickIndex and blendValues each return a literal set in their own body.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujsxxgoxl3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ujsxxgoxl3Activity.blendValues(3505896356778933615L, 0.2732019128497619D, 0.15371376836183626D, 0.18268055F);
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_ujsxxgoxl3);
    
    }
	
	public static int codeFor(String theme){
		int code = 1037706573;
		
		return code;
	}
	
	public static float scoreOf(String theme, int version, double weight){
		float score = 0.21146125f;
		
		return score;
	}
	
	/**
	 * Returns a fixed negative long regardless of version, theme, rate or source.
	 */
	public static long pickIndex(int version, String theme, long rate, int source){
		long index = -6416669105030540026L;
		
		return index;
	}
	
	/**
	 * limit, weight, version and size do not enter the result, so 0.9556401096369054D comes back
	 * for any input.
	 */
	public static double blendValues(long limit, double weight, double version, float size){
		double values = 0.9556401096369054D;
		
		return values;
	}
}
