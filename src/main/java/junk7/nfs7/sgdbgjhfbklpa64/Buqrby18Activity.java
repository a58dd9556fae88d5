/*
 * An activity that inflates its layout first and then calls computeRate, discarding the result;
 * the remaining static helpers return constants or do nothing.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Buqrby18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_buqrby18);
		computeRate(-1665993122, 1443712645, 0.8349883F, 3006773994066659325L);
	}

	public static void setDelay(long delay) {
	}

	public static int getLimit() {
		return -1665361209;
	}

	/**
	 * Yields 0.5604367280923519 for any arguments, since none are read.
	 */
	public static double computeRate(int count, int total, float factor, long stamp) {
		return 0.5604367280923519;
	}

	public static float getWeight() {
		return 0.9249107F;
	}

}
