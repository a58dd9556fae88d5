/*
 * An activity that calls getLevel with four arguments before inflating its layout and ignores the
 * int it returns.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvtwmcx2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("rmeyioayuv", -1103095214, -1782582356320797490L, 0.7469789F);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_qvtwmcx2);
	}

	/**
	 * Has an empty body, so the factor passed in is dropped.
	 */
	public static void setThreshold(double factor) {
	}

	public static int getLevel(String label, int count, long stamp, float threshold) {
		return -889542367;
	}

}
