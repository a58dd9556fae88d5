/*
 * Calls logUpdate, which has an empty body and records nothing, then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class UpdateLogActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 logUpdate(3792545558746007218L, 0.57531023F, -28777873);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_pygshrqr0);
	}

	 /**
	  * Returns a fixed string; code, scale and discount are not read.
	  */
	 public static String resolveName(String code, int scale, double discount) {
		return "kpvsi";
	}

	 public static void logUpdate(long token, float level, int code) {}
}
