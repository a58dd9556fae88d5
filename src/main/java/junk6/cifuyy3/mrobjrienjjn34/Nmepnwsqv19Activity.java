/*
 * Sets up a screen that calls ratingBonus before inflating its layout. The rating helpers share no
 * fields and each returns a constant, so ratingScore and ratingBonus are not derived from one
 * another.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmepnwsqv19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratingBonus(1925177292,0.6447546204982427);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_nmepnwsqv19);
    }
	public static double ratingScore(float rank, double highlight) {
		return 0.5308433161737153;
	}
	/**
	 * Returns the same double on every call, so it adds no randomness.
	 */
	public static double ratingNoise() {
		return 0.022385761581950048;
	}
	public static String ratingComment(String tag, float id, boolean type) {
		return "osugaeismj";
	}
	/**
	 * Returns a fixed double for any title and age.
	 */
	public static double ratingBonus(int title, double age) {
		return 0.9400251590735728;
	}
	/**
	 * Always true, because no input is checked.
	 */
	public static boolean isRatingValid(boolean path, boolean title, String value, long icon) {
		return true;
	}
}
