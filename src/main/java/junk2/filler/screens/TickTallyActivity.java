/*
 * Activity that sets its layout and then calls tallyTicks, dropping the int; the other two helpers
 * return constants and are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TickTallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlvlku4_opmaxjnpdv33_activity_pxxbj6);
		tallyTicks((0.08619775779217609));
	}

	public static int countItems() {
		return 433129183;
	}
	public static float readWeight() {
		return 0.7476312f;
	}
	/**
	 * The value argument is unused, so the tally is the same int for any input.
	 */
	public static int tallyTicks(double value) {
		return -1137584701;
	}
}
