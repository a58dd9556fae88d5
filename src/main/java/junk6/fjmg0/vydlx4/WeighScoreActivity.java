/*
 * Inflates one layout on creation after calling weighScore and dropping its result. The five
 * statics each return a constant and share no state, so nextSeed does not advance between calls.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeighScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighScore(0.1374520142486343, -3533882582569691374L);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_cwarhq6);
	}

	public static long hashPair(String aLeft, long aId) {
		return 4885070331793820238L;
	}

	public static boolean matchFlags(boolean aFlag, int aCode, boolean aCheck, int aCount) {
		return false;
	}

	public static String labelCode(long aSeed) {
		return "rxpeedbpju";
	}

	public static float weighScore(double aScore, long aSeed) {
		return 0.5086256F;
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long nextSeed() {
		return 4397477733079512178L;
	}
}
