/*
 * Shows one screen. onCreate gets a double from computeCharge, then inflates its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xpnfxq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double bias = computeCharge(true,"dgskwvrla");
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_xpnfxq3);
	}

	/**
	 * Returns a fixed double whatever enabled and language are, including a null language.
	 */
	public static double computeCharge(boolean enabled, String language) {
		return 0.4324182929139532;
	}
}
