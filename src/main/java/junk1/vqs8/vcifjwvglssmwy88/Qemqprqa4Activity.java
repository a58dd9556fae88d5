/*
 * Inflates one fixed layout after calling threshold, which returns a constant float. isAllowed
 * returns true for any text.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qemqprqa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is not stored, so the screen does not depend on it.
        threshold();
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_qemqprqa4);
        
    }
	public static float threshold() {
			
					return 0.432683f;
	}
	public static boolean isAllowed(String text) {
		return true;
	}
	
	
}
