package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ThreeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is inflated, so views are not yet available.
		computeString(
				8618069790362168804L
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_rsqilkacc7);
    }

	/**
	 * Always false, whatever is passed, null included.
	 */
	public static boolean computeBoolean(
		float floatParameter, 
		String stringParameter, 
		double doubleParameter, 
		long longParameter
	) {
		return false;
	}
	
	public static double computeDouble() {
		return 0.14224656234242805d;
	}
	
	/**
	 * The long argument is never read; the same string comes back each time.
	 */
	public static String computeString(
		long longParameter
	) {
		return "mqjde";
	}
	
}
