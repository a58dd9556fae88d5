/*
 * Calls isAllowed, which answers false for every combination of flag, value, level and factor,
 * then inflates its layout in onCreate.
 */
package junk3.kre6.uxfqf103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogimvxwga1Activity extends Activity {

	public static boolean isAllowed(boolean flag, double value, int level, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.6340375428792723, -220053667, 0.2861501F);
		setContentView(R.layout.junk3_kre6_uxfqf103_activity_ogimvxwga1);
	}
	
}
