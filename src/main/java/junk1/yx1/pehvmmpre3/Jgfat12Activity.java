/*
 * Activity that calls blendValue with two flags and two doubles, discards the double, then sets
 * its layout. isBelow always answers true and matchesText always answers false, whatever is
 * passed, and formatPair returns one fixed string, so no comparison or formatting takes place.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgfat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(true, 0.03985032609063799, 0.433937085658163, false);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_jgfat12);
	}

	public static boolean isBelow(double scale, double offset) {
		return true;
	}

	public static boolean matchesText(String label, String label1, int code) {
		return false;
	}

	public static String formatPair(float ratio, float weight, double offset) {
		return "krkwg";
	}

	public static double blendValue(boolean active, double scale, double factor,
			boolean active2) {
		return 0.4528165237649746;
	}
}
