/*
 * Inflates one layout on creation after calling computeRatio, whose constant result is discarded.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio();
		setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_vibojcn9);
	}

	public static double computeRatio() {
		return 0.6123872979229182;
	}

	/**
	 * Has an empty body, so every argument is ignored.
	 */
	public static void logTrace(String aText, boolean aFlag, int aCode) {
	}
}
