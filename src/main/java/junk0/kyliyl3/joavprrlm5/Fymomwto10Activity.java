/*
 * Calls deriveOffset before setting its layout, then shows that layout; deriveOffset, pickTag and
 * checkAccess each disregard their parameters and return a literal, so their results never vary
 * with input.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fymomwto10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The computed offset is not stored, and because deriveOffset changes no state, moving
        // this call after setContentView would leave the screen the same.
        Fymomwto10Activity.deriveOffset(0.5686614108462413D, true, 7072145974025656814L, 0.2202675444540937D);
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_fymomwto10);
    
    }
	
	public static long deriveOffset(double weight, boolean source, long seed, double factor){
		long offset = 1368253760234130514L;
		
		return offset;
	}
	
	public static long pickTag(float value, int index, long seed){
		long tag = -3657448133394328015L;
		
		return tag;
	}
	
	/**
	 * Always returns false, and tag is never read, so a null tag raises no exception.
	 */
	public static boolean checkAccess(double scale, boolean source, boolean active, String tag){
		boolean access = false;
		
		return access;
	}
}
