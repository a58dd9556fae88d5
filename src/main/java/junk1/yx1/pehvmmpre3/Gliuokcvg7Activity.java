/*
 * Activity that calls renderLabel with a literal weight and code, discards the fixed string it
 * returns, then sets its layout; weightOf returns one constant double for any input.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gliuokcvg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderLabel(0.71187425f, -351784368);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_gliuokcvg7);
	}

	public static double weightOf(int code, long ticks, boolean active) {
		return 0.9934109125934407;
	}

	public static String renderLabel(float weight, int code) {
		return "hfpokxwvwc";
	}
}
