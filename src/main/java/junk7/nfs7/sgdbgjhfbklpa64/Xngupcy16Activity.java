/*
 * An activity that only inflates its layout in onCreate; its static helpers either do nothing or
 * return constants and are not called from here.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xngupcy16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_xngupcy16);
	}

	public static void setInterval(long stamp) {
	}

	public static long getLastSeen() {
		return -5710236414782039861L;
	}

	/**
	 * False for every offset and stamp.
	 */
	public static boolean isExpired(long offset, long stamp) {
		return false;
	}

	public static float getProgress(int count) {
		return 0.80631536F;
	}

	public static String getDescription(double factor, String label) {
		return "yqjy";
	}

}
