/*
 * Shows one screen. It inflates the layout first and only then calls applyFlags, which does
 * nothing.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kdwosemh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_kdwosemh5);
		applyFlags(false,false);
	}

	/**
	 * Empty body, so both flags are ignored and no state changes.
	 */
	public static void applyFlags(boolean first, boolean second) {
	}
}
