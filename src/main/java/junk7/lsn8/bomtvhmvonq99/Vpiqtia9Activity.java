/*
 * An activity that calls a static helper during onCreate, ignores its result, then inflates its
 * layout; each static method returns a fixed value regardless of its arguments.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vpiqtia9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the screen.
		computeScore(-241671748, -3009456779735401539L, false, true);
		setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_vpiqtia9);
	}

	public static boolean checkState(int count, double threshold) {
		return false;
	}

	public static double computeScore(int count, long seed, boolean active, boolean enabled) {
		return 0.2964315426724;
	}

	public static String getLabel(double factor) {
		return "rtxqc";
	}

	public static String getTitleText() {
		return "merpmcg";
	}

}
