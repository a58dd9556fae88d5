/*
 * Shows one fixed layout after calling defaultId, whose returned long is dropped; each helper here
 * returns a constant and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DefaultIdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 defaultId();
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_uvafkxp1);
	}

	 public static long defaultId() {
		return 8951499712129120670L;
	}

	 /**
	  * Returns the same negative long for any offset and level.
	  */
	 public static long adjustOffset(long offset, double level) {
		return -6348293892521353310L;
	}

	 public static float ratioValue() {
		return 0.6273097F;
	}

	 public static String describeItem(long total, int size, String score, double value) {
		return "ofiksfj";
	}
}
