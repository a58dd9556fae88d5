/*
 * Activity that sets its layout and then calls pulseLevel with a literal name, ticks and flag,
 * dropping the float result. applyPulse has an empty body, and baseSeed and seedFor return fixed
 * longs, with seedFor ignoring its code.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rdvurxkae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_rdvurxkae0);
		pulseLevel("xtvas", 5252867562873392982l, false);
	}

	public static float pulseLevel(String name, long ticks, boolean active) {
		return 0.20917612f;
	}

	public static void applyPulse(double scale, boolean active, long ticks) {
	}

	public static long baseSeed() {
		return -7740348758095490788l;
	}

	public static long seedFor(int code) {
		return -1117695503684805796l;
	}
}
