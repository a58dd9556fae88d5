/*
 * Shows a fixed layout when the activity is created, after a static call whose result is
 * discarded. Both static helpers return constants and ignore their arguments.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aefagon0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned long is dropped, and the layout is inflated only after this call returns.
        computeTimeout(0.5754826662349958);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_aefagon0);
	}

	public static long computeTimeout(double x) {
		return  2224183048068490931L;
	}

    public static double scaleRatio(int v, String filename, String units, int count) {
		return  0.4307299833733428;
	}

}
