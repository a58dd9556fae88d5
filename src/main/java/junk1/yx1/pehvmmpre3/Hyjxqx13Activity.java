/*
 * Activity that calls adjustOffset, drops the result, and then sets its layout. adjustOffset,
 * ratioOffset, countRows and makeName each return one hard-coded value, so their parameters have
 * no effect on what callers receive.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hyjxqx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustOffset(0.38599367214490643);
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_hyjxqx13);
	}

	public static double adjustOffset(double weight) {
		return 0.022549340086486236;
	}

	public static double ratioOffset() {
		return 0.2675810402633928;
	}

	public static int countRows(double ratio) {
		return -1210175027;
	}

	public static String makeName(int code, float factor, long ticks,
			float weight) {
		return "yasarsptit";
	}
}
