/*
 * Activity that calls isExpired with a literal tick count before setting its layout; isExpired
 * returns false for every input. notifyUser and updateBounds do nothing, and toLevel and
 * scaleWeight return constants, so no method here depends on another.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnfqi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-4770317375871082130l);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_pnfqi7);
	}

	public static void notifyUser(int code, double offset, int code1) {
	}

	public static void updateBounds(double limit, double offset, double limit1,
			double factor) {
	}

	public static float toLevel(long ticks) {
		return 0.8953266f;
	}

	public static double scaleWeight(double weight, float ratio) {
		return 0.588330903044817;
	}

	public static boolean isExpired(long ticks) {
		return false;
	}
}
