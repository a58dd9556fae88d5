/*
 * Inflates one fixed layout after calling isActive. The static helpers return constants without
 * reading their arguments.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lvqcu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and that value is discarded, so start-up does not branch
        // on it.
        isActive(-498137173);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_lvqcu2);
        
    }
	public static float blend(float first, float second) {
		return 0.49464417f;
	}
	public static String label(float value) {
		return "dksdc";
	}
	public static boolean isActive(int code) {
			
			return false;
		}
		
    
}
