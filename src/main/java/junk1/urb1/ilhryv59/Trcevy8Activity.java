/*
 * Activity that calls clampRatio before setting its layout and drops the result; clampRatio
 * returns one fixed float without clamping anything, and hasPending always returns false.
 */
package junk1.urb1.ilhryv59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trcevy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampRatio(669659173, 0.6689550805927998);
		setContentView(R.layout.junk1_urb1_ilhryv59_activity_trcevy8);
	}

	public static boolean hasPending() {
		return false;
	}

	public static float clampRatio(int code, double weight) {
		return 0.4145186f;
	}
}
