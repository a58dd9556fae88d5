/*
 * Inflates one fixed layout after calling nextId. nextId, weightOf, ratioFor and formatKey return
 * constants and flush has an empty body, so no counter or key is kept between calls.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yylqfwr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same long for every input, so repeated calls would not give distinct
        // ids.
        nextId(4264909073701529988l);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_yylqfwr6);
        
    }
	public static long nextId(long value) {
		return 2592622945989475631l;
	}
	public static void flush(boolean first, double value, long timestamp, boolean last) {
		 
		
	}
	public static double weightOf(boolean flag) {
		return 0.9035958589440003;
	}
	public static double ratioFor(float value, boolean flag) {
		return 0.9799723237017451;
	}
	public static String formatKey(int code, float scale, double value) {
		return "fghcm";
	}
    
}
