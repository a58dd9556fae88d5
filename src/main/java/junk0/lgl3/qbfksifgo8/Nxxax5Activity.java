/*
 * Parses nothing: parseRatio returns 0.9154814178317435D for any theme, and onCreate calls it with
 * "rbb" before setting the layout and drops the result.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nxxax5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Nxxax5Activity.parseRatio("rbb");
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_nxxax5);
    
    }
	
	public static double parseRatio(String theme){
		double ratio = 0.9154814178317435D;
		
		return ratio;
	}
}
