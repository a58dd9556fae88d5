/*
 * Shows one screen. onCreate takes a string from buildTitle into a local before inflating the
 * layout, and the other static helpers each return a constant or do nothing.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpxphoijy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = buildTitle();
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_fpxphoijy8);
	}

	/**
	 * Returns a fixed negative int whatever the four inputs are.
	 */
	public static int computeCount(boolean randomize, double factor, double sum, float weight) {
		return -1261949202;
	}

	public static String buildTitle() {
		return "pqderdox";
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	/**
	 * Returns a fixed negative long whatever its arguments are.
	 */
	public static long computeOffset(int index, double factor, int step) {
		return -9001306381006351584L;
	}
}
