package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; its double result is not stored.
		computeDouble(
				-375543313,
				0.49816686f,
				0.7041493f,
				-8563764822152514384L
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_ppynks6);
    }

	/**
	 * Returns 0.9144265688324948 for any input, including extreme or negative values.
	 */
	public static double computeDouble(
		int intParameter, 
		float floatParameter, 
		float floatParameter2,
		long longParameter
	) {
		return 0.9144265688324948d;
	}
	
	/**
	 * Ignores every argument; a null string is accepted.
	 */
	public static long computeLong(
		long longParameter, 
		String stringParameter, 
		boolean booleanParameter, 
		int intParameter
	) {
		return 2472939618930254397L;
	}
	
}
