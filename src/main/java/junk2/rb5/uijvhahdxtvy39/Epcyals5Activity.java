/*
 * Inflates the layout first, then reads a level ratio that is discarded; all four static helpers
 * return constants or return immediately without using their parameters.
 */
package junk2.rb5.uijvhahdxtvy39;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Epcyals5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb5_uijvhahdxtvy39_activity_epcyals5);
		readLevelRatio(1188896020);
	}

	public static double scaleTimeRatio(double time, String label, long stamp, boolean enabled) {return 0.04678273521177145;}
	public static String buildPairLabel(float first, float second) {return "uqvvqtuxvg";}
	public static double readLevelRatio(int level) {return 0.8346325195857842;}
	/**
	 * Returns at once, so no queued event is flushed, whatever the enabled flag is.
	 */
	public static void flushQueuedEvents(long stamp, String queue, boolean enabled) {return;}
}
