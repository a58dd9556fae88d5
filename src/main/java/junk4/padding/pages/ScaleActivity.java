/*
 * Android screen that calls baseScale in onCreate, discarding the value, before setting its
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk4_pdrq6_ksvmvxxndiwcpl104_activity_tohlvr3);
	}
	public static double baseScale() { return 0.8688871003365147; }
	/**
	 * Also a constant; onCreate never calls it.
	 */
	public static double peakScale() { return 0.9017975530166589; }
}
