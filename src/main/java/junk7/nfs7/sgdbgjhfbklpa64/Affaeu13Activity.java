/*
 * An activity that calls isEnabled during onCreate, ignores the answer, and then inflates its
 * layout.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Affaeu13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7096888F, false, -1517492231623363663L);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_affaeu13);
	}

	/**
	 * Returns true for every input; none of the arguments is read.
	 */
	public static boolean isEnabled(float threshold, boolean enabled, long stamp) {
		return true;
	}

}
