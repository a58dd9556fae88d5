/*
 * Activity that calls scaleFactor with a literal offset and flag, discards the float, then sets
 * its layout. isInside always returns true, and scaleFactor, baseFactor and adjustFactor return
 * fixed numbers that do not depend on their inputs.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oecto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.5100517740107101, false);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_oecto2);
	}

	public static float scaleFactor(double offset, boolean active) {
		return 0.89933175f;
	}

	public static double baseFactor() {
		return 0.6861120281936792;
	}

	public static boolean isInside(float limit, long ticks, float weight) {
		return true;
	}

	public static float adjustFactor(double weight, float offset) {
		return 0.29449928f;
	}
}
