/*
 * Calls pulseAlpha, which has an empty body, then sets a fixed layout; setMode is not called here.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PulseActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pulseAlpha(0.35752898F);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_revvfdvsq2);
	}

	 public static void pulseAlpha(float level) {}

	 /**
	  * Empty body: no mode is stored.
	  */
	 public static void setMode(long value, boolean rate, boolean level) {}
}
