/*
 * Inflates one layout on creation after a call to scaleValue whose result is dropped. The other
 * statics return constants and share no state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(-1104890328143856800L, "hud", true);
		setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_wyuyqnj15);
	}

	public static boolean isReady() {
		return true;
	}

	public static int fixedCode() {
		return 1552704657;
	}

	/**
	 * Ignores all three arguments and always returns the same double.
	 */
	public static double scaleValue(long aSeed, String aLabel, boolean aFlag) {
		return 0.14662374305466597;
	}
}
