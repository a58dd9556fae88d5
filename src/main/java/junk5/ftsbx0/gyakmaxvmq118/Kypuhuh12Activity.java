/*
 * Shows one screen. onCreate calls configure with fixed arguments before inflating the layout, and
 * none of the helpers keep state.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kypuhuh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.6933529F,true,0.033781432001685374,0.11384453690367247);
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_kypuhuh12);
	}

	/**
	 * Empty body, so the multiplier, flag, bias and max passed in are discarded.
	 */
	public static void configure(float multiplier, boolean enabled, double bias, double max) {
	}

	/**
	 * Returns true for every input, even a null name.
	 */
	public static boolean checkRange(int level, String name, double delta, double bias) {
		return true;
	}

	/**
	 * Does nothing.
	 */
	public static void reset() {
	}
}
