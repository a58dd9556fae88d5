/*
 * Inflates one layout on creation, then calls a static helper with two doubles and discards its
 * result.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dnhsgao5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_dnhsgao5);
		// computeSeedValue returns the same long for any inputs and changes no state, so this call
		// has no visible effect.
		computeSeedValue(0.15650277011689595, 0.36465143741556016);
	}

	public static float pickWeightFactor(boolean enabled, float weight) {return 0.1725778F;}
	public static long computeSeedValue(double first, double second) {return 7890156204189119302L;}
	public static String readTagLabel(float factor, String tag) {return "xuvaggq";}
}
