/*
 * Creates a help screen: onCreate calls tipWeight, drops its result, then sets the layout. Every
 * static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipWeight(0.9828100692399769);
		setContentView(R.layout.junk5_yiwj4_gphgeqhrbmbls46_activity_pxauslidj2);
	}

	public static float tipWeight(double weight) {
		return 0.15509784f;
	}

	public static double helpScore(int topic) {
		return 0.9592539921847519;
	}

	public static void showHelp(int topic) {
	}

	public static void closeHelp() {
	}

	public static float helpFactor(float factor) {
		return 0.88331324f;
	}
}
