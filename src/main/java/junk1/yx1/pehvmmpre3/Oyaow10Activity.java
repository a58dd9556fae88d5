/*
 * Activity whose onCreate only sets its layout; defaultWeight and weightFrom are not called from
 * it, and each returns a fixed float whatever its arguments.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oyaow10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_oyaow10);
	}

	public static float defaultWeight() {
		return 0.88768464f;
	}

	public static float weightFrom(int code, double weight, double offset) {
		return 0.2299015f;
	}
}
