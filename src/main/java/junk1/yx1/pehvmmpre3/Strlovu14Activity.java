/*
 * Activity that calls lastStamp, discards the fixed long it returns, then sets its layout;
 * ratioFor returns one constant double for any tick count.
 */
package junk1.yx1.pehvmmpre3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Strlovu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastStamp();
		setContentView(R.layout.junk1_yx1_pehvmmpre3_activity_strlovu14);
	}

	public static double ratioFor(long ticks) {
		return 0.4532470728194301;
	}

	public static long lastStamp() {
		return 3375098390043785429l;
	}
}
