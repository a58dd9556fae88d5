/*
 * Shows one fixed layout after calling push. push and adjust have empty bodies and current returns
 * a constant, so no level is ever stored or read back.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Metwnm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing passed to push here is kept.
        push(0.84361196f, false);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_metwnm8);
        
    }
	public static void push(float level, boolean force) {
	}
	
	public static void adjust(float value) {
	}
	public static float current() {
		return 0.17869425f;
	}
    
}
