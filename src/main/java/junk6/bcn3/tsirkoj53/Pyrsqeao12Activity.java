/*
 * Sets up a screen that inflates its layout and then calls alertLevel. The alert helpers hold no
 * state, so checkAlert, showAlert and alertCode give the same outcome in any order.
 */
package junk6.bcn3.tsirkoj53;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pyrsqeao12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bcn3_tsirkoj53_activity_pyrsqeao12);
		alertLevel(true,"aiyqfmw");
    }
	/**
	 * Always false for any arguments.
	 */
	public static boolean checkAlert(boolean count, String level, long amount, String icon) {
		return false;
	}
	/**
	 * Returns a fixed float, because stamp and tip are ignored.
	 */
	public static float alertLevel(boolean stamp, String tip) {
		return 0.7856232F;
	}
	public static void showAlert(double offset, boolean count, String value) {
	}
	public static int alertCode() {
		return 1772703681;
	}
}
