/*
 * Shows one screen. onCreate reads a float from readRatio into a local, then sets its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oicjgka15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float threshold = readRatio();
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_oicjgka15);
	}

	/**
	 * Returns a constant float between zero and one.
	 */
	public static float readRatio() {
		return 0.29034734F;
	}

	/**
	 * Returns false for every threshold and level.
	 */
	public static boolean isValid(float threshold, int level) {
		return false;
	}
}
