/*
 * Checks isDisabled, which sets a local to false twice and returns it, then shows the layout;
 * onCreate does not branch on the answer.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kcryqdrq9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kcryqdrq9Activity.isDisabled();
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_kcryqdrq9);
    
    }
	
	public static boolean isDisabled(){
		boolean value = false;
		
		value =  false;
		
		return value;
	}
}
