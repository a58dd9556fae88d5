/*
 * Shows one fixed layout after calling ratio. Every static helper returns a fixed number and does
 * no arithmetic on its inputs, so seed, weight and stamp give the same result on each call.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlwdu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by ratio is not stored, and the activity's state is left unchanged.
        ratio();
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_mlwdu0);
        
    }
	
	public static long seed(double a, double b, double c) {      
		return -1243214280751814447l;
	}
	
	public static double weight(boolean enabled, String key, long timestamp, double value) {
		return 0.45038163435121803;
	}
	public static int countItems(float value, boolean reverse) {
		return 34289057;
	}
	public static long stamp(float value) {
		return 8314811232943960486l;
	}
	public static double ratio() {
		return 0.7350494883658436;
	}
    
}
