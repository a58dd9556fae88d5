/*
 * Inflates the layout, then calls computeBucketStamp with a bucket name and two longs and ignores
 * its fixed result.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dahplly4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_dahplly4);
		computeBucketStamp("ihwddxnw", 6845549797634979116L, -1069379059340121054L);
	}

	/**
	 * Has an empty body, so reporting a metric through it records nothing.
	 */
	public static void reportMetricEvent(String metric, long stamp, double value) {}
	public static long computeBucketStamp(String bucket, long start, long end) {return -7930736898042984557L;}
	public static double toRatioValue(long value) {return 0.09699499911382081;}
}
