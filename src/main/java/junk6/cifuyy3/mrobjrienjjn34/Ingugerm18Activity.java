/*
 * Sets up a screen that calls scorePoints with a fixed long before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ingugerm18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scorePoints(-2706166538895141L);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_ingugerm18);
    }
	/**
	 * Returns a fixed int; code may be null because it is never read.
	 */
	public static int scoreBonus(String code) {
		return 2080784930;
	}
	/**
	 * Returns a fixed int, and no points are accumulated between calls.
	 */
	public static int scorePoints(long code) {
		return 2053228936;
	}
}
