/*
 * Calls selectTheme and drops the string it returns before setting a fixed layout.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ThemeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 selectTheme("hfqjgr", true, 0.710801449492152, 0.549783123548304);
		setContentView(R.layout.junk8_yrd1_nsvlekpa91_activity_cccaq3);
	}

	 /**
	  * Returns the same string for any region, including null.
	  */
	 public static String selectTheme(String region, boolean size, double rate, double code) {
		return "hjs";
	}
}
