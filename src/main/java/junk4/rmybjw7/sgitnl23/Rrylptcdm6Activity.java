/*
 * Displays one screen from a layout resource after calling a no-argument static helper that
 * returns a constant long.
 */
package junk4.rmybjw7.sgitnl23;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rrylptcdm6Activity extends Activity {
	public static long window() {
		return -7059044646809897943L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		window();

		setContentView(R.layout.junk4_rmybjw7_sgitnl23_activity_rrylptcdm6);
	}
}
