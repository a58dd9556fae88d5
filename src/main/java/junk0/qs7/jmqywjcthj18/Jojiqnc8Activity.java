/*
 * Shows one screen: onCreate hands a literal long to applyTimeout, whose body is empty, and then
 * inflates its layout. buildToken and formatLabel return fixed values regardless of input.
 */
package junk0.qs7.jmqywjcthj18;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jojiqnc8Activity extends Activity {
	public static long buildToken(String factor, float ratio, boolean delay) {
		return 782792673101464577l;
	}

	public static String formatLabel(long limit, float ratio, double factor) {
		return "ortiytujxi";
	}

	public static void applyTimeout(long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long stampValue = (long) 5971167305334453675l;
		applyTimeout(stampValue);

		setContentView(R.layout.junk0_qs7_jmqywjcthj18_activity_jojiqnc8);
	}
}
