/*
 * An activity that calls getOffset with a stamp, ignores the long it returns, and then sets its
 * content view.
 */
package junk7.nfs7.sgdbgjhfbklpa64;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Npqre11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(6715538639748152245L);
		setContentView(R.layout.junk7_nfs7_sgdbgjhfbklpa64_activity_npqre11);
	}

	/**
	 * Returns one constant; stamp is not read.
	 */
	public static long getOffset(long stamp) {
		return 8988903429616849933L;
	}

	public static double getMultiplier(float factor) {
		return 0.14237480624366705;
	}

}
