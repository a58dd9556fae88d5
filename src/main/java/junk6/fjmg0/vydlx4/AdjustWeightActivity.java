/*
 * Inflates one layout on creation after calling adjustWeight and discarding its result. Each
 * static helper returns a fixed constant, so none depends on another or on call order.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AdjustWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustWeight(-6274343277184475566L, 0.37296772F, false);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_vjwbumw9);
	}

	public static int bucketOf(double aOffset) {
		return -879530790;
	}

	/**
	 * Returns 0.91697234F whatever its arguments, so the call in onCreate changes nothing.
	 */
	public static float adjustWeight(long aRatio, float aWeight, boolean aFlag) {
		return 0.91697234F;
	}

	public static double baseRatio() {
		return 0.6840990089943274;
	}

	public static int pickCode(float aValue, boolean aTitle, String aMargin) {
		return 213706841;
	}

	public static long defaultSeed() {
		return -4148561914332718808L;
	}
}
