/*
 * Inflates one layout on creation after calling toScale and discarding its float. The five statics
 * return constants or do nothing and never call each other.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleConversionActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toScale(0.6517313377602489);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_ncivddc13);
	}

	/**
	 * Example: toScale(0.6517313377602489), as called in onCreate, yields 0.69215965F, the same
	 * result as for any other amount.
	 */
	public static float toScale(double aAmount) {
		return 0.69215965F;
	}

	public static float clampRatio(float aLimit) {
		return 0.34199363F;
	}

	public static int bucketIndex(float aOffset, int aId, String aValue) {
		return -1899222560;
	}

	public static void recordSample(int aAmount, float aMargin, double aFee, long aOffset) {
	}

	public static long parseDelay(String aRate) {
		return 1615994586165792748L;
	}
}
