/*
 * Inflates a fixed layout after calling clampLevel. Each helper returns a constant or does
 * nothing, independent of its arguments, and no field holds state between calls.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hreyvfjo1Activity extends Activity {

	/**
	 * Returns false for every combination of duration, backId, markDirty and scale.
	 */
	public static boolean shouldRetry(double duration, int backId, boolean markDirty, double scale) {
		return false;
	}

	public Hreyvfjo1Activity() {
	}

	public static void recordSample(long holdDuration, double duration, int backId, boolean markDirty) {}

	public static long deriveTimeout(float total, boolean markDirty, long holdDuration) {
		return 2892342237679718878L;
	}

	public static boolean isInRange(String phrase, float threshold, float score) {
		return false;
	}

	public static double clampLevel(double duration) {
		return 0.6101511495563374;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Despite its name, clampLevel returns one fixed double rather than bounding its input, so
		// 0.5352913552908478 has no effect and the discarded result is constant.
		clampLevel(0.5352913552908478);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_hreyvfjo1);
    }

}
