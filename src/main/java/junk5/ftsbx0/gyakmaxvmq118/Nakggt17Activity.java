/*
 * Shows one screen. onCreate asks buildKey for a string, holds it in a local, then inflates its
 * layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nakggt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String language = buildKey(0.5189114392493535,-1135278529);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_nakggt17);
	}

	/**
	 * Returns the same string whatever rate and length are, and a negative length causes no error.
	 */
	public static String buildKey(double rate, int length) {
		return "ymbdcw";
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String buildName() {
		return "yqjuxmahgy";
	}
}
