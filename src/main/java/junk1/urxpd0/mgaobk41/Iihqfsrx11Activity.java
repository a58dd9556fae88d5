/*
 * Inflates one fixed layout after calling scale, whose double result is dropped. Each static
 * helper returns a constant whatever its input, and the helpers share no state.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iihqfsrx11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns the same double for any value and flag, so this call passes nothing on to
        // setContentView.
        scale(-592663030549531152L, true);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_iihqfsrx11);
    }
	public static double scale(long value, boolean flag) {
			
			return 0.9507467325279453;
		}
		
	
	public static boolean isEnabled() {
		return false;
	}
	public static int getCode(boolean flag) {
		return 789262877;
	}
	public static boolean hasData() {
		return true;
	}
	public static boolean matches(String text, double value, int code) {
		
		return false;
	}
    
}
