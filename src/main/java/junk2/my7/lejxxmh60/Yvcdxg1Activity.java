/*
 * Calls defaultDecayRate and drops its constant double, then inflates the activity layout; the
 * other static helpers also return fixed values that do not depend on their arguments.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yvcdxg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDecayRate();
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_yvcdxg1);
	}

	public static float readDelayFactor() {return 0.03741318F;}
	/**
	 * Returns one long for every combination of inputs, so different labels are not told apart.
	 */
	public static long hashLabelStamp(int first, int second, String label, double value) {return 8048989663635958355L;}
	public static double defaultDecayRate() {return 0.05782125390778081;}
	public static String composeCaptionText(int start, long stamp, float factor, int end) {return "tyl";}
}
