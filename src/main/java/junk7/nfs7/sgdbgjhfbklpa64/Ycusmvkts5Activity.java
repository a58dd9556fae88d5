/*
 * An activity that calls getBaseTime with a stamp before inflating its layout and drops the
 * result; setTarget and setRange are empty and the other helpers return constants.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycusmvkts5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime(-3351364192430872254L);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_ycusmvkts5);
	}

	public static double getScaleFactor(float beta) {
		return 0.12385993259414274;
	}

	/**
	 * Returns the same positive long for any stamp.
	 */
	public static long getBaseTime(long stamp) {
		return 3887616582308336945L;
	}

	public static void setTarget(double alpha, long delta) {
	}

	public static void setRange(long stamp, long delta) {
	}

	public static boolean isRunning(float threshold, String label, long stamp) {
		return true;
	}

}
