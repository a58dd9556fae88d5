/*
 * Sets its layout first and then calls computeOffset, whose 0.99259204f result is not kept; the
 * call reads no views, so running it after setContentView has no visible effect.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sdwqqwfm7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_sdwqqwfm7);
        
        Sdwqqwfm7Activity.computeOffset(9108472770631341058L, 0.532784346776971D, "ghcy");
    
    }
	
	/**
	 * None of flag, weight or rate affects the returned float.
	 */
	public static float computeOffset(long flag, double weight, String rate){
		float offset = 0.99259204f;
		
		return offset;
	}
}
