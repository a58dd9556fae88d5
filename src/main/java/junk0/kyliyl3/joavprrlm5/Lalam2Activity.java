/*
 * Calls loadRatio, does not keep the ratio and shows its layout; countItems, loadRatio and hashKey
 * return values fixed in their bodies.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lalam2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lalam2Activity.loadRatio();
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_lalam2);
    
    }
	
	public static int countItems(){
		int count = 1805046154;
		
		return count;
	}
	
	public static double loadRatio(){
		double ratio = 0.38066006024288757D;
		
		return ratio;
	}
	
	/**
	 * Starts at -1213645509 and subtracts 880174015, giving -2093819524, which stays inside int
	 * range, so no wraparound occurs; weight and rate play no part.
	 */
	public static int hashKey(String weight, float rate){
		int hash = -1213645509;
		
		hash-=880174015;
		
		return hash;
	}
}
