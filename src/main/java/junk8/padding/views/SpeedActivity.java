/*
 * Sets a fixed layout, then calls averageSpeed and discards the result.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class SpeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_cpuvrar0);
		 averageSpeed(0.48576874F, 0.79326856F);
	}

	 /**
	  * Returns one fixed double; offset and limit are not read.
	  */
	 public static double averageSpeed(float offset, float limit) {
		return 0.07434082915257112;
	}
}
