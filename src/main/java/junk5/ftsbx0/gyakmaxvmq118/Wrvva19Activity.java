/*
 * Shows one screen. onCreate takes an int from computeBase into a local, then inflates its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wrvva19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = computeBase();
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_wrvva19);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int computeBase() {
		return -710024220;
	}
}
