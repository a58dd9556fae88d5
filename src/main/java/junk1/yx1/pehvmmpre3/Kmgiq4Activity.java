/*
 * Activity that sets its layout and then calls stampFor with literal values, ignoring the long it
 * yields. stampFor and hashName return fixed longs for any input, checkPair always returns true,
 * and maxCount returns a constant int.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmgiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_kmgiq4);
		stampFor(0.59824514f, 0.06392896f, "wgkrhxcyx");
	}

	public static long stampFor(float ratio, float factor, String label) {
		return -7687912780666307902l;
	}

	public static long hashName(String tag) {
		return 7181531818970447767l;
	}

	public static boolean checkPair(double ratio, String name, float ratio1,
			String name1) {
		return true;
	}

	public static int maxCount() {
		return 1246634740;
	}
}
