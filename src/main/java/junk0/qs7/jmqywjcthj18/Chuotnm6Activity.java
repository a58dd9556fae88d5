/*
 * Shows a single screen by inflating one layout in onCreate. Before that, it calls a static helper
 * that returns a fixed ratio, and the result is not kept.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Chuotnm6Activity extends Activity {
	public static double getRatio(boolean offset) {
		return 0.8322071265423164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio(true);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_chuotnm6);
	}

	public static void computeScale(double inputValue, boolean weightValue, double parts) {
	}
}
