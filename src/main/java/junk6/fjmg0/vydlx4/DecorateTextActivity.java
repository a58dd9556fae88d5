/*
 * Inflates one layout first and then calls decorateText, whose result is discarded. Neither static
 * touches the activity.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DecorateTextActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_bapfp16);

		decorateText("tcdcvme");
	}

	public static long mixKeys(long aFirst, long aSecond, String aLeft, String aRight) {
		return -4761299014927163713L;
	}

	/**
	 * Returns "wtew" without reading aText, so a null argument does not throw.
	 */
	public static String decorateText(String aText) {
		return "wtew";
	}
}
