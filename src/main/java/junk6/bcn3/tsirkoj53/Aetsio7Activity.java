/*
 * Sets up a screen that calls describeSeed with fixed arguments and then inflates its layout from
 * the app's R resources.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aetsio7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeSeed(-4096207879352206112L,4142088776080485421L,0.42508245F);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_aetsio7);
    }
	/**
	 * Returns the same string literal for every input, because stamp, id and flag are never read.
	 */
	public static String describeSeed(long stamp, long id, float flag) {
		return "rfnwcq";
	}
}
