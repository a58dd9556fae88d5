/*
 * Shows one fixed layout after calling matchPair, which returns true for any two strings and
 * value, so the pair is never compared.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tfnddicw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped.
        matchPair("lsaxjsmos", 0.6978770115926283, "jvo");
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_tfnddicw1);
        
    }
	public static boolean matchPair(String first, double value, String second) {
		return true;
	}
    
}
