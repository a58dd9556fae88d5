/*
 * Activity that calls adjustGain before setting its layout and discards the result; both static
 * helpers return a fixed value that does not depend on their argument.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bhixqxuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.14127022f);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_bhixqxuq0);
	}

	public static float adjustGain(float gain) {
		return 0.008719742f;
	}

	public static long toTicks(float scale) {
		return 1680991172591453607l;
	}
}
