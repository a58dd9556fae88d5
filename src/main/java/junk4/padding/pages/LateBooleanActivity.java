package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LateBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_guxfshe13);
        
		// Runs after setContentView, so unlike the other screens the layout already exists when it
		// is called.
		computeBoolean(
				0.6634351f
				);
    }

	/**
	 * Always true, whatever float is passed.
	 */
	public static boolean computeBoolean(
		float floatParameter
	) {
		return true;
	}
	
	public static float computeFloat() {
		return 0.7872563f;
	}
	
	/**
	 * Reads none of its arguments; a null string gives the same result.
	 */
	public static String computeString(
		String stringParameter, 
		boolean booleanParameter, 
		float floatParameter
	) {
		return "xnnmamk";
	}
	
	/**
	 * The result never depends on the flags, the string or the long.
	 */
	public static String computeString2(
		boolean booleanParameter, 
		String stringParameter, 
		boolean booleanParameter2, 
		long longParameter
	) {
		return "kokfai";
	}
	
}
