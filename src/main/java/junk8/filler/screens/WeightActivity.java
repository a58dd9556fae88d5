/*
 * Sets a fixed layout, then calls deriveWeight and discards the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_ldjuvok9);
		 deriveWeight(8014929809341997267L, "jssebif", 867764670);
	}

	 /**
	  * Returns the same float for any offset, id and parity.
	  */
	 public static float deriveWeight(long offset, String id, int parity) {
		return 0.47724164F;
	}

	 public static void recordEvent(float size, double score, String code, int flag) {}

	 /**
	  * Returns false on every call.
	  */
	 public static boolean isEnabled() {
		return false;
	}
}
