/*
 * Activity that calls computeTotal with a literal code, ticks, offset and weight before setting
 * its layout, and discards the result; computeTotal returns a fixed int and isValid always returns
 * false.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jnyyhcabs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-624341341, 5435894414327379865l, 0.7811039621805722,
				0.27991807f);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_jnyyhcabs11);
	}

	public static boolean isValid(double offset, String tag, float weight) {
		return false;
	}

	public static int computeTotal(int code, long ticks, double offset,
			float weight) {
		return -1423831525;
	}
}
