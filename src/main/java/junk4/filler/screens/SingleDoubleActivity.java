package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SingleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet.
		computeDouble(
				"oxnflcyx",
				1272738871,
				-4082870505912177705L,
				0.4930710670169771d
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_cqmjm8);
    }

	/**
	 * Reads none of its arguments and always returns 0.3540948855216416, so null or any value
	 * gives the same result.
	 */
	public static double computeDouble(
		String stringParameter, 
		int intParameter, 
		long longParameter, 
		double doubleParameter
	) {
		return 0.3540948855216416d;
	}
	
}
