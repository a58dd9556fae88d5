/*
 * Inflates its layout, then calls isInRange, which answers true for every value and limit.
 * readOffset returns a fixed double and is not called in onCreate.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igllhy10Activity extends Activity {

	public static boolean isInRange(double value, double limit) {
		return true;
	}

	public static double readOffset() {
		double result = 0.10325669769107848;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_igllhy10);
		isInRange(0.36331446200508877, 0.996513755094184);
	}
	
}
