/*
 * An activity that inflates its layout and then calls getScaleValue, discarding the float; its
 * other helpers also return constants.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lmjthnt17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_lmjthnt17);
		getScaleValue();
	}

	public static double getFactor() {
		return 0.014594719640901532;
	}

	public static float getScaleValue() {
		return 0.83071494F;
	}

	/**
	 * Returns true for any count, threshold and stamp.
	 */
	public static boolean isActive(int count, float threshold, long stamp) {
		return true;
	}

}
