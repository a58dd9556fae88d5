/*
 * Inflates one layout on creation after calling tierCount, whose value is unused. The three
 * statics each return a constant and share no state, so they can be called in any order.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tierCount();
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_jsxlxrmxj0);
	}

	public static float blendRate(double aPrice, double aFee, float aRatio) {
		return 0.84096605F;
	}

	public static int tierCount() {
		return -879713479;
	}

	public static long startOffset() {
		return 6980415609238767723L;
	}
}
