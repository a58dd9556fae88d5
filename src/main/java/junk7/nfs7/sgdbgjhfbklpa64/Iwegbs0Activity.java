/*
 * An activity that calls isVisible in onCreate, ignores its result, and then sets its content
 * view.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iwegbs0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.6724856322085673, 0.56265575F, 66084939448007279L);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_iwegbs0);
	}

	/**
	 * Always true; beta, alpha and delta are not read.
	 */
	public static boolean isVisible(double beta, float alpha, long delta) {
		return true;
	}

}
