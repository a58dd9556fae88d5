package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LateIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_hinarufsc16);
        
		// Runs after setContentView, so the layout is already inflated when this executes; its int
		// result is not stored.
		computeInt(
				0.10482359361432547d,
				0.551739f,
				3449901387512979704L,
				0.8532623f
				);
    }

	public static String computeString() {
		return "pahg";
	}
	
	/**
	 * Reads none of its arguments; any values give -213813172.
	 */
	public static int computeInt(
		double doubleParameter, 
		float floatParameter, 
		long longParameter, 
		float floatParameter2
	) {
		return -213813172;
	}
	
	/**
	 * Always false, regardless of flag, float or int.
	 */
	public static boolean computeBoolean(
		boolean booleanParameter, 
		float floatParameter, 
		int intParameter
	) {
		return false;
	}
	
	/**
	 * Null strings are accepted because no argument is read.
	 */
	public static String computeString2(
		String stringParameter, 
		String stringParameter2, 
		float floatParameter,
		boolean booleanParameter
	) {
		return "xbind";
	}
	
	/**
	 * Returns the same literal for any input.
	 */
	public static String computeString3(
		double doubleParameter, 
		boolean booleanParameter
	) {
		return "pvf";
	}
	
}
