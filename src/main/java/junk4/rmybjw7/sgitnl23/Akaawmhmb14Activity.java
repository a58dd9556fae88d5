/*
 * Displays one screen whose content is a layout resource; creation first calls a static check that
 * ignores its inputs.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akaawmhmb14Activity extends Activity {
	/**
	 * Returns false for every input; no state is read.
	 */
	public static boolean checkEnabled(float factor, double amount, String text) {
		return false;
	}

	public static void reset() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEnabled(0.5043473F, 0.07606499508594955, "yddqpn");

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_akaawmhmb14);
	}
}
