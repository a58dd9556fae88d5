/*
 * An activity that sets its content view and then passes a count and label to setCaption, whose
 * empty body leaves the screen unchanged.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsabq3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_xsabq3);
		setCaption(-1560185067, "aynwktqo");
	}

	public static void setCaption(int count, String label) {
	}

	/**
	 * Always false; alpha and delta are ignored.
	 */
	public static boolean isLocked(float alpha, double delta) {
		return false;
	}

	public static float getWidth(double delta, boolean enabled, double beta) {
		return 0.43101865F;
	}

}
