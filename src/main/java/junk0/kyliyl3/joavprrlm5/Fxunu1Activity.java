/*
 * Displays its layout on creation; its two static helpers each return one fixed float, so
 * blendWeight gives 0.8321385f for any weight, offset, index or factor.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fxunu1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_fxunu1);
    
    }
	
	public static float blendWeight(float weight, long offset, int index, float factor){
		float blend = 0.8321385f;
		
		return blend;
	}
	
	public static float defaultRatio(){
		float ratio = 0.36184943f;
		
		return ratio;
	}
}
