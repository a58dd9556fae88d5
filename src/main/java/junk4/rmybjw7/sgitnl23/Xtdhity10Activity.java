/*
 * Displays one screen from a layout resource, then calls a static check that takes no input and
 * always returns true.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xtdhity10Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_xtdhity10);

		isActive();

	}
}
