/*
 * Inflates one layout on creation after calling isOpen with a fixed index and ignoring the answer.
 * The five statics are independent, and each returns a constant or does nothing.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OpenStateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isOpen(-785926857);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_evtia7);
	}

	public static boolean acceptOffer(float aCode, boolean aValue) {
		return true;
	}

	public static long computeTotal(boolean aCheck, String aLabel, boolean aEnabled) {
		return 4921679254502771380L;
	}

	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isOpen(int aIndex) {
		return true;
	}

	public static String labelFor(float aId) {
		return "jbmqy";
	}

	public static void openDetail(String aLabel) {
	}
}
