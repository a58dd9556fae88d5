/*
 * Calls computeDelay, drops the long result and inflates a single fixed layout.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeDelay(false, 0.7414290284976526, -771919709);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_awkqmbo1);
	}

	 /**
	  * Ignores all three parameters and returns a fixed negative long.
	  */
	 public static long computeDelay(boolean size, double code, int value) {
		return -3524454241942871529L;
	}

}
