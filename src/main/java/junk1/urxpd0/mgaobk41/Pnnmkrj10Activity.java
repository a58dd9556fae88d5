/*
 * Shows one fixed layout after calling render, which returns a constant string for any value, flag
 * and scale.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnnmkrj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from render is neither shown nor kept; the layout alone decides what is on
        // screen.
        render(0.9771999097537644, true, 0.5592093f);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_pnnmkrj10);
        
    }
	public static String render(double value, boolean reverse, float scale) {
			
		return "wkrqpgvy";
	}
	
    
}
