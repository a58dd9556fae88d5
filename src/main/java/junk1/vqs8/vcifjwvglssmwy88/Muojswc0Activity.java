/*
 * Shows one fixed layout after calling mark, which has an empty body. parse returns one constant
 * double for any text.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Muojswc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mark stores nothing, so the value passed here is not kept anywhere.
        mark(6373508846128967370l);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_muojswc0);
        
    }
	public static void mark(long value) {
	}
	public static double parse(String text) {
		return 0.7530221883181965;
	}
    
}
