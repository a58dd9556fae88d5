/*
 * Sets up a screen that calls detailCode with two fixed floats before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cgteeoml5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		detailCode(0.40460157F,0.0056557655F);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_cgteeoml5);
    }
	/**
	 * Returns one constant int whatever name and status are.
	 */
	public static int detailCode(float name, float status) {
		return -2136249996;
	}
	/**
	 * Returns a constant int for any active value.
	 */
	public static int detailIndex(long active) {
		return 1561616144;
	}
}
