/*
 * Sets a fixed layout first and only then calls roundLimit, whose returned int is discarded; the
 * other helpers also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_vxtjfxs4);
		 roundLimit(0.024920538463733877);
	}

	 public static int roundLimit(double offset) {
		return 1581353750;
	}

	 public static long hashInput(double count, boolean count2, String token, float level) {
		return -3918022085677461742L;
	}

	 public static boolean isActive(boolean parity) {
		return true;
	}

	 /**
	  * Yields a fixed negative int; label may be null since it is never read.
	  */
	 public static int codeFor(boolean score, String label, double count) {
		return -1304842900;
	}

}
