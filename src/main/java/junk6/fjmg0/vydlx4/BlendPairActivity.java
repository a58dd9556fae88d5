/*
 * Inflates one layout on creation after calling blendPair and dropping its result.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BlendPairActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendPair(3354079689419545653L, -4722424100652880651L);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_umhgph3);
	}

	/**
	 * Returns the same float for any pair of longs.
	 */
	public static float blendPair(long aFirst, long aSecond) {
		return 0.55622315F;
	}
}
