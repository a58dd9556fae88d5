/*
 * Calls offsetValue, ignores the long it returns, then shows one fixed layout; every helper
 * returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 offsetValue(477694476);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_bhiikq10);
	}

	 public static long hashSeed(long offset) {
		return -8140723169608057746L;
	}

	 public static long offsetValue(int size) {
		return 3657308799041128049L;
	}

	 public static String label() {
		return "ywy";
	}

	 /**
	  * Returns the same negative int for any label, null included, since the parameter is never
	  * read.
	  */
	 public static int lookupCode(String label) {
		return -1656523261;
	}
}
