/*
 * Inflates one layout on creation after calling describeLevel and discarding the string it
 * returns.
 */
package junk6.fjmg0.vydlx4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeLevel(0.2962277639935631);
		setContentView(R.layout.junk6_fjmg0_vydlx4_activity_jgslqj1);
	}

	/**
	 * The margin argument is never read.
	 */
	public static String describeLevel(double aMargin) {
		return "qxrtmhmws";
	}
}
