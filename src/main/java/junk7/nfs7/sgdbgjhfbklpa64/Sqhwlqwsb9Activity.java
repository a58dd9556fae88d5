/*
 * An activity that hands a factor to setSpeed, whose body is empty, before inflating its layout;
 * getAlpha and getDeadline return constants.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sqhwlqwsb9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(0.6711998732050256);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_sqhwlqwsb9);
	}

	public static void setSpeed(double factor) {
	}

	public static float getAlpha() {
		return 0.7714271F;
	}

	/**
	 * Same long for any flag, factor or stamp.
	 */
	public static long getDeadline(boolean enabled, double factor, long stamp) {
		return 8916862680953097691L;
	}

}
