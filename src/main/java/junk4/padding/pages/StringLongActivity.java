package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StringLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so views are not yet available.
		computeLong2(
				1396702898,
				false
				);
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_sbpwr12);
    }

	/**
	 * Reads none of its arguments; null strings are accepted.
	 */
	public static String computeString(
		String stringParameter, 
		float floatParameter, 
		float floatParameter2
	) {
		return "gukqxqhg";
	}
	
	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static long computeLong(
		String stringParameter, 
		String stringParameter2, 
		double doubleParameter, 
		String stringParameter3
	) {
		return -9050851301511858505L;
	}
	
	/**
	 * Always true, for any int.
	 */
	public static boolean computeBoolean(
		int intParameter
	) {
		return true;
	}
	
	/**
	 * Returns 294167372874644188 whatever int or flag is passed.
	 */
	public static long computeLong2(
		int intParameter, 
		boolean booleanParameter
	) {
		return 294167372874644188L;
	}
	
}
