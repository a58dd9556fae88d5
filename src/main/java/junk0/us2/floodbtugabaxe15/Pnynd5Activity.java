/*
 * Inflates one layout, then calls isActive, which always returns true; the result is not checked.
 * checkRule also always returns true, and resetState does nothing.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnynd5Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static boolean checkRule(int level, String depth, float value, boolean baseline) {
		return true;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_pnynd5);

		isActive();

	}
}
