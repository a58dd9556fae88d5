/*
 * Inflates one layout on creation after calling computeMargin, a no-argument method whose constant
 * result is discarded.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMargin();
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_gnevxq12);
	}

	public static double computeMargin() {
		return 0.34067932540641077;
	}
}
