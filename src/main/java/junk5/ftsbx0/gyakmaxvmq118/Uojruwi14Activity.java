/*
 * Shows one screen. onCreate passes two strings and an int to computeMatch, stores the float
 * locally, then sets its layout.
 */
package junk5.ftsbx0.gyakmaxvmq118;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uojruwi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = computeMatch("nmxheely",2135797020,"yuaa");
		setContentView(R.layout.junk5_ftsbx0_gyakmaxvmq118_activity_uojruwi14);
	}

	/**
	 * Returns a fixed float, and the inputs are not compared.
	 */
	public static float computeMatch(String label, int count, String code) {
		return 0.5764595F;
	}
}
