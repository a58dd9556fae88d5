/*
 * Calls bucket and then shows one fixed layout. Each static helper returns a constant and reads
 * neither its arguments nor any field, so the order of calls does not matter.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sdaxdysfs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucket yields the same int for any flag and value, and the result is not kept.
        bucket(true, 642803865);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_sdaxdysfs5);
        
    }
	public static long pick(boolean value, int timestamp) {
			
			return 688992125531399852l;
		}
		
	public static long offset(float scale, int count, double weight, int total) {
				return -2803050229426333026l;
	}
	public static boolean verify(long timestamp, int count, int expected, long digest) {
					// Returns false for every timestamp, count, expected value and digest.
					return false;
	}
	public static double rate() {
			
				return 0.3601753989138241;
			
		}
		
    public static int bucket(boolean flag, int value) {
    	return 1294082182;
    }
}
