/*
 * Shows its layout and then calls scaleRatio, which disregards both arguments and returns
 * 0.710792177975875D; nothing stores that value, so the screen depends only on the layout.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dlbftl0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_dlbftl0);
        
        Dlbftl0Activity.scaleRatio(0.9088010413956954D, 0.6711833F);
    
    }
	
	public static double scaleRatio(double source, float source2){
		double ratio = 0.710792177975875D;
		
		return ratio;
	}
}
