/*
 * Builds a label through composeLabel, drops it and shows the layout; composeLabel and labelFor
 * return different fixed strings whatever arguments arrive.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mrnjkskc2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mrnjkskc2Activity.composeLabel("gmrjts", 0.652498F, 0.9889412F, "ksfk");
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_mrnjkskc2);
    
    }
	
	/**
	 * The result is false for every checked value and delay.
	 */
	public static boolean isEnabledFor(boolean checked, long delay){
		boolean enabled = false;
		
		return enabled;
	}
	
	public static double rateFactor(){
		double factor = 0.40217575148521145D;
		
		return factor;
	}
	
	/**
	 * version and active are Strings that are never read, so passing null raises no exception.
	 */
	public static String composeLabel(String version, float weight, float source, String active){
		String label = "jcwvhnfuoq";
		
		return label;
	}
	
	public static String labelFor(float rate, long weight, long source){
		String label = "vruie";
		
		return label;
	}
}
