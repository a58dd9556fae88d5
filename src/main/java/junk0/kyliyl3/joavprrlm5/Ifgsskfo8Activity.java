/*
 * Formats a label once, drops it and then shows its layout; the string helpers return fixed
 * literals and baseRate returns a fixed double, none reading its arguments or any shared state.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifgsskfo8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ifgsskfo8Activity.formatLabel(0.006284058F);
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_ifgsskfo8);
    
    }
	
	/**
	 * The float is ignored, so 0.006284058F or any other value, NaN included, gives the same
	 * label.
	 */
	public static String formatLabel(float value){
		String label = "smt";
		
		return label;
	}
	
	public static String buildPrefix(boolean source, String value){
		String prefix = "lxwhmau";
		
		return prefix;
	}
	
	/**
	 * Returns the same literal whether prefix is null or not, since prefix is never dereferenced.
	 */
	public static String makeSuffix(double weight, String prefix, boolean active){
		String suffix = "cckjet";
		
		return suffix;
	}
	
	public static double baseRate(){
		double rate = 0.8474216510162395D;
		
		return rate;
	}
}
