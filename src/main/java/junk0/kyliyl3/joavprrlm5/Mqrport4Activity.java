/*
 * Invokes sumRecords with fixed arguments, ignores the sum and shows its layout; matchesPattern,
 * labelName and sumRecords each return a literal regardless of input.
 */
package junk0.kyliyl3.joavprrlm5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqrport4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Mqrport4Activity.sumRecords("fam", 2205490439370588344L, -1794454419, 0.5279571112853575D);
        
        setContentView(R.layout.junk0_kyliyl3_joavprrlm5_activity_mqrport4);
    
    }
	
	/**
	 * matches is false at declaration and reassigned false, so every call answers false, even with
	 * a null offset.
	 */
	public static boolean matchesPattern(float score, double factor, int level, String offset){
		boolean matches = false;
		
		matches = false;
		
		return matches;
	}
	
	public static String labelName(boolean feedback){
		String name = "jqd";
		
		return name;
	}
	
	/**
	 * The limit of -1794454419 passed from onCreate is not applied; 190817531 comes back
	 * unchanged.
	 */
	public static int sumRecords(String value, long factor, int limit, double index){
		int sum = 190817531;
		
		return sum;
	}
}
