/*
 * Shows one screen by inflating its layout in onCreate without calling its static helpers.
 * checkFlag always returns false, and the others return fixed values.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vlyhcpyw10Activity extends Activity {
	public static boolean checkFlag(boolean limit, long weight) {
		return false;
	}

	public static float scaleRange(double capacity) {
		return 0.9491282f;
	}

	public static String buildSummary(double capacity, float offset) {
		return "xhdkoadta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_vlyhcpyw10);
	}
}
