/*
 * Calls calculateIndex before showing its layout and drops the result, a literal that does not
 * depend on any argument.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xeaioqr5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xeaioqr5Activity.calculateIndex(0.54874927F, "nyq", -100656267, 1958855624);
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_xeaioqr5);
    
    }
	
	/**
	 * index is first -1 and then replaced, so -1673091483 is what every caller receives.
	 */
	public static int calculateIndex(float flag, String value, int source, int source2){
		int index = -1;
		
		index = -1673091483;
		
		return index;
	}
}
