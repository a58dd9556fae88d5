/*
 * Inflates one fixed layout after calling isOpen, which returns true. metric returns one constant
 * float for any name, numbers and label.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kyenm9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isOpen is dropped.
        isOpen();
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_kyenm9);
        
    }
	public static float metric(String name, int first, int second, String label) {
			
			return 0.14075255f;
	}
	public static boolean isOpen() {
			
			return true;
		}
		
    
}
