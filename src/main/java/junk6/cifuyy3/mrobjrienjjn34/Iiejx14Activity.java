/*
 * Sets up a screen that calls timerElapsed before inflating its layout. No timer runs, and each
 * timer helper returns a constant.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iiejx14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timerElapsed();
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_iiejx14);
    }
	/**
	 * Returns the same float on every call, so repeated calls never show time passing.
	 */
	public static float timerElapsed() {
		return 0.2230578F;
	}
	public static double timerLimit(String text, double flag) {
		return 0.0557711107753035;
	}
	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double timerRate(float value, int weight, double flag, boolean rate) {
		return 0.640990156696919;
	}
}
