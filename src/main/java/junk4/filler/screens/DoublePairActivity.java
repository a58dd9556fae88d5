package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DoublePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned value is not stored.
		computeDouble2(
				-593570636,
				0.1408089161799192d,
				2209593560828164505L
				);
        setContentView(R.layout.junk4_aawncg9_tdrxkqxyb149_activity_dtoxp10);
    }

	public static long computeLong() {
		return -1831228651592913366L;
	}
	
	/**
	 * Always returns the same constant, whatever the argument.
	 */
	public static double computeDouble4(
		int intParameter
	) {
		return 0.028990980526267474d;
	}
	
	/**
	 * Ignores all three arguments; any input yields 0.34002606978934413.
	 */
	public static double computeDouble2(
		int intParameter, 
		double doubleParameter, 
		long longParameter
	) {
		return 0.34002606978934413d;
	}
	
}
