/*
 * Inflates one layout in onCreate, then calls scaleValue, which returns the same float for either
 * flag; the result is not stored.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsorhihdd7Activity extends Activity {
	public static float scaleValue(boolean factor) {
		return 0.37604147f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_hsorhihdd7);

		scaleValue(true);

	}
}
