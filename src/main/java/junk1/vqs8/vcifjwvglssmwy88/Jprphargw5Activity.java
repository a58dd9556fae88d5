/*
 * Shows one fixed layout after calling score. score, span and accept return constants that do not
 * depend on their inputs, and emit has an empty body, so no state passes between the helpers.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jprphargw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by score is not kept.
        score("srukpkxi", -230877469, 7469574870501565853L, 0.7469410164281761);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_jprphargw5);
        
    }
	public static float score(String text, int count, long timestamp, double value) {
			
			
			return 0.9934028f;
		}
		
	public static long span(float start, float end, double scale) {
		
		return 1753393583512632005l;
	}
	
	public static void emit(String name, float scale, double value, String label) {
		
	}
	/**
	 * Returns true for every code, value, flag and scale.
	 */
	public static boolean accept(int code, double value, boolean flag, float scale) {
		return true;
	}
    
}
