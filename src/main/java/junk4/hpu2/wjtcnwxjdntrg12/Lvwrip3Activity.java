/*
 * Inflates the layout and then calls requestPin, whose body is empty, so nothing is requested
 * after the view appears. The other helpers return fixed values.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lvwrip3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_lvwrip3);
        requestPin("rcl");
	}

	/**
	 * Returns false for every caller, since no check is made.
	 */
	public static boolean isAuthorized() {
		return  false;
	}

    public static void requestPin(String pattern) {
	}

    public static float scoreSample(long session, double tau, long seed) {
		return  0.8956888F;
	}

    public static String getCardLabel() {
		return  "sboqamahm";
	}

}
