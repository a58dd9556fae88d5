/*
 * Sets up a screen that inflates its layout first and then calls bumpCounter, which has no body
 * and keeps no counter.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jbjsc6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_jbjsc6);
		bumpCounter(764249667,-2088809638);
    }
	public static void bumpCounter(int id, int score) {
	}
	/**
	 * Returns a fixed int for any arguments, so no items are counted.
	 */
	public static int countItems(double count, String name, double value, int id) {
		return -1312327342;
	}
}
