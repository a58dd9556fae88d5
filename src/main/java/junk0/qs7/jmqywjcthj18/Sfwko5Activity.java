/*
 * Shows one screen: onCreate inflates its layout first, then passes two literal values to labelFor
 * and ignores the fixed string it returns. Each other helper returns a fixed value whatever its
 * arguments.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sfwko5Activity extends Activity {
	public static String labelFor(float factor, long shift) {
		return "whxsyvv";
	}

	public static long makeKey(String label, String tag, String label2, boolean level) {
		return -5305203910214532657l;
	}

	public static float scoreRange(String capacity, double delay, float level, boolean weight) {
		return 0.009361088f;
	}

	public static float sumWeight(boolean capacity, long period, float offset, String label) {
		return 0.035321116f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_sfwko5);

		// The cast keeps this literal a float so the call matches labelFor(float, long). The long
		// below needs its l suffix because it is beyond the int range.
		float valueValue = (float) 0.9659933f;
		long periodValue = (long) 5677101926111570990l;
		labelFor(valueValue, periodValue);

	}
}
