/*
 * Screen that calls a static helper before inflating its layout; the helpers either return fixed
 * constants or, like logLevel and flushQueue, have empty bodies.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lnctkb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// probeRatio returns the same double for any flag and amount, and the value is not stored.
		probeRatio(true,0.9624063f);
		setContentView(R.layout.junk3_le8_wdxka35_activity_lnctkb0);
	}// onCreate

	public static void logLevel(int count, float amount) {}
	public static double probeRatio(boolean flag, float amount) { return (double) 0.3871817504834907; }
	public static long sampleTime(double value, double otherValue, int count) { return (long) 6327662819222238071L; }
	public static void flushQueue() {}
	public static String buildHeader(boolean flag, String text) { return (String) "lcdyn"; }

}
