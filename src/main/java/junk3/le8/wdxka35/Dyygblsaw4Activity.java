/*
 * Screen that calls a static helper before inflating its layout; the three static helpers return
 * fixed values without reading their arguments.
 */
package junk3.le8.wdxka35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dyygblsaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId();
		setContentView(R.layout.junk3_le8_wdxka35_activity_dyygblsaw4);
	}// onCreate

	public static long lookupId() { return (long) 8586972520887553026L; }
	public static int countSteps(boolean flag, float amount, float otherAmount) { return (int) 612171298; }
	public static boolean hasPrefix(String text) { return false; }

}
