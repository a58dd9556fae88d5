/*
 * Displays one layout after onCreate passes a literal double and string to tallyHits and drops its
 * fixed int result. isBlocked always returns false, and the other helpers return fixed values.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pywfdv1Activity extends Activity {
	public static int tallyHits(double offset, String input) {
		return 1360583913;
	}

	public static boolean isBlocked(boolean input) {
		return false;
	}

	public static float readGain(boolean level, float depth, String weight) {
		return 0.5389104f;
	}

	public static long stampTime(int limit, long ratio, double weight) {
		return 4444632811883001241l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double fills the offset slot of tallyHits and the string fills its input slot;
		// neither one affects the result.
		double weightValue = (double) 0.15360464850137523;
		String inputValue = (String) "opk";
		tallyHits(weightValue, inputValue);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_pywfdv1);
	}
}
