/*
 * Inflates one layout on creation after calling mixOffsets and discarding its long. The other
 * statics return constants, so nothing links them.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetMixActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixOffsets(-3233978260699729918L, 6903479523307421483L, -1755115433);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_yrfvcco11);
	}

	/**
	 * All three arguments are ignored, and the result is always the same negative long.
	 */
	public static long mixOffsets(long aGap, long aSpan, int aCount) {
		return -3833174901867420612L;
	}

	public static long baseOffset() {
		return 6942389932361265960L;
	}

	public static int scoreEntry(String aCheck, float aAmount) {
		return -1969103245;
	}
}
