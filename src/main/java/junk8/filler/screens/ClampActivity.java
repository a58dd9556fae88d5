/*
 * Calls clampRatio, discards its result, and then sets a fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ClampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 clampRatio(0.3291474F);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_eolqnr5);
	}

	 /**
	  * Returns 0.6100339F for every limit, so the 0.3291474F passed from onCreate does not change
	  * the result.
	  */
	 public static float clampRatio(float limit) {
		return 0.6100339F;
	}

	 public static String labelFor(long count, int total, boolean value) {
		return "idklheus";
	}

	 public static float weightFor(long code, float size) {
		return 0.19247538F;
	}
}
