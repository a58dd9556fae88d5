/*
 * Inflates the layout on creation, then calls a static check that returns false for any count,
 * threshold or stamp; the remaining helpers return fixed values or do nothing.
 */
package junk2.my7.lejxxmh60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kyeiqrxin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_my7_lejxxmh60_activity_kyeiqrxin9);
		isThresholdReached(-1047947484, 0.12477404F, 3003556582963299605L);
	}

	public static String formatStatusLine(float factor, double value, long stamp, boolean enabled) {return "lhildrrpy";}
	public static boolean isThresholdReached(int count, float threshold, long stamp) {return false;}
	public static float scaleOffsetFactor(float factor, long offset, String label) {return 0.67504257F;}
	public static void clearPendingStates() {return;}
}
