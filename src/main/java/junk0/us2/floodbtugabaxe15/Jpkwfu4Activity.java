/*
 * Displays one layout after onCreate passes a negative literal to bumpCount and drops its result.
 * The other helpers also return fixed values, so no argument changes any result here.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jpkwfu4Activity extends Activity {
	public static boolean isVisible(float limit, boolean baseline, double step, double input) {
		return false;
	}

	public static int countPending() {
		return -1893877111;
	}

	public static float rateEntry(int scale, long factor, String capacity, float step) {
		return 0.38091415f;
	}

	public static String joinNames(String baseline, String period, double speed, int weight) {
		return "jplkafnsc";
	}

	public static int bumpCount(int capacity) {
		return 380524012;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bumpCount returns 380524012 for this input or any other, so it does not derive anything
		// from the value passed in.
		int indexValue = (int) -298419697;
		bumpCount(indexValue);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_jpkwfu4);
	}
}
