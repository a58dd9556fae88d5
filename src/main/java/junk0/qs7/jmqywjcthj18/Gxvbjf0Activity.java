/*
 * Shows one screen: onCreate calls the superclass, inflates its layout, then calls readStamp and
 * does not keep its fixed result. The other static helpers return fixed values whatever their
 * arguments.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxvbjf0Activity extends Activity {
	public static long readStamp(boolean weightValue) {
		return 4779031568287817218l;
	}

	public static int computeHash(long inputValue, String rate, float delay, long capacity) {
		return -1989519889;
	}

	public static float measureOffset(boolean input, double weight, float limit, double scale) {
		return 0.42028528f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_gxvbjf0);

		readStamp(false);

	}
}
