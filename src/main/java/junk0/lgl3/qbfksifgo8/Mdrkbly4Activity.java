/*
 * Asks shouldRetry once, ignores the answer and shows its layout; the five static helpers return
 * values fixed in their bodies and share no fields.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdrkbly4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mdrkbly4Activity.shouldRetry(0.6903940479641468D, true, 0.20936865F);
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_mdrkbly4);
    
    }
	
	public static String selectTheme(long weight, float score, long threshold){
		String theme = "wni";
		
		return theme;
	}
	
	public static float defaultWeight(){
		float weight = 0.59603715f;
		
		return weight;
	}
	
	public static String themeName(){
		String name = "iljfda";
		
		return name;
	}
	
	/**
	 * retry is set false twice, so no rate, source or flag, NaN included, yields true.
	 */
	public static boolean shouldRetry(double rate, boolean source, float flag){
		boolean retry = false;
		
		retry = false;
		
		return retry;
	}
	
	/**
	 * Returns the same negative count for every theme, version, channel or type.
	 */
	public static int countRetries(String theme, float version, int channel, boolean type){
		int count = -1571279776;
		
		return count;
	}
}
