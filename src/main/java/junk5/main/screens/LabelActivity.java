/*
 * On creation, labelWeight runs and its result is dropped, then the layout is set. readFlags,
 * labelWeight and mapMode each return a constant, so their inputs have no effect.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelWeight("konbfqld", 0.3604097569313731);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_cxlxm13);
	}

	public static long readFlags(int flags) {
		return -3707666313051681030L;
	}

	public static float labelWeight(String label, double scale) {
		return 0.909733f;
	}

	public static int mapMode(long mode) {
		return -455473261;
	}
}
