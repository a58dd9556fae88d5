/*
 * Shows one screen by inflating its layout in onCreate. None of its three static helpers is called
 * there, and each returns a fixed value regardless of arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Otewujpit3Activity extends Activity {
	public static double scoreSpan(String offset, long baseline, long capacity) {
		return 0.4542858896528259;
	}

	public static double deriveRatio(double level, String input, float rate, float label) {
		return 0.6378247849657435;
	}

	public static String makeTag() {
		return "atglf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_otewujpit3);
	}
}
