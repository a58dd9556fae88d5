/*
 * onCreate calls readWeight before inflating its layout. The three static helpers each return a
 * constant and ignore their parameters, so isEnabled reports false for any value and flag.
 */
package junk3.joq7.qodgyecrrmfpm47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwolh9Activity extends Activity {

	public static boolean isEnabled(double value, boolean flag) {
		return false;
	}

	public static double readWeight(long id) {
		double result = 0.1756572765228549;
		return result;
	}

	public static long compareNames(String first, String second) {
		long result = 723667971718741313L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-9119316728039930638L);
		setContentView(R.layout.junk3_joq7_qodgyecrrmfpm47_activity_dwolh9);
	}
	
}
