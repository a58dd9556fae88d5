/*
 * Shows one fixed layout after calling transform, a static method that returns one constant long
 * for any timestamp and value.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jwwosodp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept.
        transform(382955980178162472L, 0.04531046054107335);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_jwwosodp7);
        
    }
	public static long transform(long timestamp, double value) {
			
	        return 552831802845824552L;
		}
		
    
}
