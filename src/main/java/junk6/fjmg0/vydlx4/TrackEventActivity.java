/*
 * Calls trackEvent with fixed values before inflating one layout. trackEvent has an empty body, so
 * nothing is recorded.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TrackEventActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trackEvent("hys", 2874923165744626610L, "pvfq");
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_byrvjs17);
	}

	/**
	 * Neither flag nor string is read, and the result is always the same.
	 */
	public static String pickLabel(boolean aValue, boolean aCheck, String aLeft, String aRight) {
		return "saoivyya";
	}

	public static void trackEvent(String aName, long aId, String aSource) {
	}
}
