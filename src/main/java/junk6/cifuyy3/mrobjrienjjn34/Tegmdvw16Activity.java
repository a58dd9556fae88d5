/*
 * Sets up a screen that calls weatherWind before inflating its layout. The weather helpers fetch
 * nothing, and each returns a constant.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tegmdvw16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weatherWind(0.14225836294922534,8895412950286402782L,9018180802320002513L);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_tegmdvw16);
    }
	/**
	 * Returns a fixed string that none of the four arguments changes.
	 */
	public static String weatherLabel(float description, float stamp, boolean file, boolean name) {
		return "nppuifvpof";
	}
	public static double weatherTemp() {
		return 0.9654031781891007;
	}
	/**
	 * Returns a fixed double for any locale, total and score.
	 */
	public static double weatherWind(double locale, long total, long score) {
		return 0.34806768444069514;
	}
}
