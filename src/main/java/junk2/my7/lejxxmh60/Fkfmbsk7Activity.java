/*
 * Inflates the activity layout and then calls one of five static helpers; each helper ignores its
 * arguments and returns a fixed boolean, int, float or string.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fkfmbsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_fkfmbsk7);
		// The returned int is discarded, and resolveIndexCode touches no state, so the call leaves
		// the screen unchanged.
		resolveIndexCode("jnsgwsdlyc", 1958843910, 0.104732394F);
	}

	public static boolean checkEntryMatch(float factor, double value, long stamp, String entry) {return true;}
	public static int resolveIndexCode(String key, int index, float factor) {return 991497749;}
	public static float measureMargin(double value, boolean enabled) {return 0.25049615F;}
	public static String buildPrefixText(String prefix, int start, String text, int end) {return "vaclng";}
	public static float estimateWeight(float factor, String first, String second, String third) {return 0.19574833F;}
}
