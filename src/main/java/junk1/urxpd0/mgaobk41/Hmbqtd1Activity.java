/*
 * Shows one fixed layout at start-up. Every static helper here either has an empty body or returns
 * a constant, so none holds state or depends on call order.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmbqtd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs before the layout is set, but its body is empty, so moving this call would
        // not change what appears.
        prepare();
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_hmbqtd1);        
    }
	public static void prepare() {
		
	}
	public static boolean checkValue(String text, double value, boolean active) {
		return false;
	}
	public static void update(long timestamp, double value) {
		
	}
	public static void reset() {
		
	}
	public static void logEvent(String name, double value, int code, boolean flag) {
			
	    }
	
}
