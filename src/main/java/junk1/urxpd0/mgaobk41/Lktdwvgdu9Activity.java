/*
 * Calls check and then inflates one fixed layout. Each static helper either returns a constant or
 * does nothing, and none holds state between calls.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lktdwvgdu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true for every input, and its result does not decide whether the layout is
        // shown.
        check(6987109007129235964L, 0.24910847054164476);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_lktdwvgdu9);
        
    }
	public static boolean check(long timestamp, double value) {
			
				return true;
		}
		
	public static boolean isValid(long timestamp, double value) {
		return true;
	}
	public static double measure(String name) {
		return 0.6764915195139601;
	}
	public static void clear() {
		
	}
	public static int compute(double value, boolean active, long timestamp, long expiry) {
		
		return 1432350656;
	}
    
}
