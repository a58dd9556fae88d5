/*
 * Only sets a fixed layout in onCreate; the two static helpers are not called from it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StaticLayoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.junk8_yfqolx6_gcymefoukhxjf8_activity_dthmpb12);
	}

	 /**
	  * Returns one fixed double whatever weight, factor and limit are.
	  */
	 public static double blendRatio(double weight, double factor, long limit) {
		return 0.6103013130344036;
	}

	 public static void applyLevel(double ratio, boolean count, int parity) {}
}
