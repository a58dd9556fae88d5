package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StringPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned string is not kept.
		computeString2(
				4115382286963184628L,
				false
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_rwwlp4);
    }

	/**
	 * Reads none of its arguments; a null string gives the same result.
	 */
	public static String computeString(
		long longParameter, 
		String stringParameter, 
		float floatParameter
	) {
		return "vxjleojy";
	}
	
	/**
	 * Empty body: the call has no effect for any input.
	 */
	public static void doNothing(
		boolean booleanParameter, 
		long longParameter, 
		long longParameter2,
		int intParameter
	) {
	}
	
	public static float computeFloat(
		int intParameter, 
		String stringParameter
	) {
		return 0.4512983f;
	}
	
	/**
	 * Always returns the same literal, regardless of the long or the flag.
	 */
	public static String computeString2(
		long longParameter, 
		boolean booleanParameter
	) {
		return "bhjq";
	}
	
}
