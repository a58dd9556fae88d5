/*
 * onCreate calls readFactor, then inflates its layout. The four read helpers each return a
 * constant and ignore any argument.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufljrn12Activity extends Activity {

	public static double readMargin() {
		double result = 0.26019754947921814;
		return result;
	}

	public static double readRatio(float value) {
		double result = 0.0634556711209796;
		return result;
	}

	public static float readFactor(boolean flag, int index) {
		float result = 0.68689597F;
		return result;
	}

	/**
	 * Returns a negative count for any input, so callers cannot assume a non-negative result.
	 */
	public static long readCount(float value) {
		long result = -3785746864608249403L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(true, -64740397);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_ufljrn12);
	}
	
}
