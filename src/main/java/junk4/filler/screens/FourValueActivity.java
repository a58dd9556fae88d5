package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FourValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; nothing here can reach the views.
		computeDouble(
				false,
				"fpiariq"
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_igwvnj5);
    }

	/**
	 * Always returns the same literal string, whatever int is passed.
	 */
	public static String computeString(
		int intParameter
	) {
		return "rkrfypapb";
	}
	
	/**
	 * The result never depends on the arguments; null is accepted.
	 */
	public static int computeInt(
		String stringParameter, 
		int intParameter, 
		boolean booleanParameter,
		int intParameter2
	) {
		return -1729934954;
	}
	
	/**
	 * Reads neither parameter and always returns 0.4536232547930974.
	 */
	public static double computeDouble(
		boolean booleanParameter, 
		String stringParameter
	) {
		return 0.4536232547930974d;
	}
	
	public static long computeLong(
		boolean booleanParameter
	) {
		return 51972472824636305L;
	}
	
}
