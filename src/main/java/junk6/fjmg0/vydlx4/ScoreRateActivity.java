/*
 * Inflates one layout first and then calls scoreRate, whose float is unused. The statics each
 * return a constant, so their order does not matter.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScoreRateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_tvmdgibo14);

		scoreRate(0.32432040559809905, "rit", "gjqcqesisj");
	}

	public static float scoreRate(double aPrice, String aValue, String aFee) {
		return 0.79998434F;
	}

	/**
	 * Returns the same key for any inputs.
	 */
	public static String buildKey(String aCheck, long aRate) {
		return "dfsicfxwcf";
	}

	public static boolean isEnabled() {
		return true;
	}
}
