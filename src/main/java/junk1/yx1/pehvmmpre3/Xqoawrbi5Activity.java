/*
 * Activity that sets its layout and then calls applyFlags with literal flags and a code;
 * applyFlags has an empty body, so the call has no effect.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqoawrbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_xqoawrbi5);
		applyFlags(true, -2083368098, true, true);
	}

	public static void applyFlags(boolean active, int code, boolean active1,
			boolean active2) {
	}
}
