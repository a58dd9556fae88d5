/*
 * Sets up a screen that calls toggleEnabled and then inflates its layout.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lendq2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleEnabled(0.5131159F,-560173082);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_lendq2);
    }
	/**
	 * Always returns true and flips no state, so calling it again gives the same result.
	 */
	public static boolean toggleEnabled(float amount, int count) {
		return true;
	}
}
