/*
 * Starts an activity that shows one fixed layout. Its static helpers return constants and read
 * neither their arguments nor any state.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aijqtxecs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_aijqtxecs3);
        // The result is not stored, and computeCode returns the same int for any flag or text.
        computeCode(true, "ibn");
    }
	public static int computeCode(boolean flag, String text) {
			
	        return -669346140;
		}
		
	
	public static boolean isReady() {
		return true;
	}
    
}
