/*
 * Inflates one layout on creation after calling baseScale, whose value is not used.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BaseScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseScale();
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_hyklwv8);
	}

	public static float baseScale() {
		return 0.9811908F;
	}

	/**
	 * Ignores all four arguments, null strings included, and returns one constant.
	 */
	public static double sumWeights(String aLeft, double aWeight, String aRight, float aLimit) {
		return 0.18686855678736658;
	}
}
