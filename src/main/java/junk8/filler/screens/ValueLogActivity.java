/*
 * Sets a fixed layout and then calls logValue, whose empty body leaves no trace; scaleFactor
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ValueLogActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_ecwxef3);
		 logValue(0.026966307457433336, "ecwpvyklv", 0.6841678F);
	}

	 public static double scaleFactor(long count) {
		return 0.42560856741390374;
	}

	 public static void logValue(double level, String key, float flag) {}

	 /**
	  * Empty body: any arguments, including a null key, have no effect.
	  */
	 public static void dispatchEvent(float weight, String key, boolean score) {}
}
