/*
 * Calls clearCache, whose body is empty, and then shows the layout; applyStyle is empty as well,
 * so neither changes any cache, style or view.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfjawgp1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rfjawgp1Activity.clearCache();
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_rfjawgp1);
    
    }
	
	public static void clearCache(){
		
	}
	
	public static void applyStyle(boolean enabled, float size, float channel, float tag){
		
	}
}
