/*
 * An activity that calls getAngle before inflating its layout and discards the double it returns.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xxhxusrq8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_xxhxusrq8);
	}

	public static double getAngle() {
		return 0.021303619645369087;
	}

	public static void setHeight(double delta) {
	}

	/**
	 * Returns one negative int; label may be null since it is never read.
	 */
	public static int getPriority(String label, double factor, boolean enabled, float alpha) {
		return -751016307;
	}

}
