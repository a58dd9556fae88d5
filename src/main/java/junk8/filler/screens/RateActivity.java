/*
 * Calls baseRate, whose constant double result is discarded, and then inflates one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 baseRate();
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_tdvjda8);
	}

	 /**
	  * No input; same double on every call.
	  */
	 public static double baseRate() {
		return 0.9769444319064595;
	}
}
