/*
 * Sets up a screen that calls paymentTotal with fixed arguments before inflating its layout.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Muclgfl17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		paymentTotal(0.17758627396128313,"lhnrgsyx","kppsmij",-5247825508288243619L);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_muclgfl17);
    }
	/**
	 * Returns a fixed double without computing any tax, so the result does not scale with name or
	 * any other argument.
	 */
	public static double paymentTax(long width, String key, double name) {
		return 0.17202827367041795;
	}
	/**
	 * Returns a fixed double without summing anything; null id or flag strings are accepted.
	 */
	public static double paymentTotal(double stamp, String id, String flag, long title) {
		return 0.7247930586430956;
	}
}
