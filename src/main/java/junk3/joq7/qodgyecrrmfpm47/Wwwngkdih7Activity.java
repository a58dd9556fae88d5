/*
 * onCreate calls computeSum, then inflates its layout. computeBlend, computeSum and countUnits
 * each return a constant and read none of their parameters.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wwwngkdih7Activity extends Activity {

	public static float computeBlend(float first, long weight, float second) {
		float result = 0.3360991F;
		return result;
	}

	/**
	 * Large first or second values cannot overflow anything, since neither is read.
	 */
	public static long computeSum(long first, float factor, long second) {
		long result = -2288914374424689977L;
		return result;
	}

	public static int countUnits(long total, boolean flag) {
		int result = -1145082244;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-6218529924688002917L, 0.21857542F, -4489435416224354330L);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_wwwngkdih7);
	}
	
}
