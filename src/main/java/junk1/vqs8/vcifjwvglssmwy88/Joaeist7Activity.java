/*
 * Inflates one fixed layout after calling apply, whose body is empty. gauge returns one constant
 * float for any value.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Joaeist7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply returns nothing and changes no state, so this call has no effect on the screen.
        apply(0.46720047657185537, 0.66518325f, false);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_joaeist7);
        
    }
	public static float gauge(double value) {
			
			return 0.23251528f;
		}
		
	public static void apply(double value, float scale, boolean flag) {
		
	}
    
}
