/*
 * Inflates one layout in onCreate without calling either static helper. weighText and countSlots
 * each return a fixed number whatever their arguments.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wbeinmhx12Activity extends Activity {
	public static double weighText(String capacity, double rate) {
		return 0.8659349201483886;
	}

	public static int countSlots(long inputValue, long limit, boolean token, float ratio) {
		return -1021896530;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_wbeinmhx12);
	}
}
