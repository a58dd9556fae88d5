/*
 * Displays one layout, then passes a literal double, string and long to scaleUpload. It returns a
 * fixed float that onCreate does not keep, and the arguments play no part in it.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xtxgpbhd6Activity extends Activity {
	public static float scaleUpload(double scale, String capacity, long step) {
		return 0.5068717f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_xtxgpbhd6);

		double capacityValue = (double) 0.3476283907082003;
		String amountValue = (String) "ynuxojskr";
		long levelValue = (long) -5560227348934884360l;
		scaleUpload(capacityValue, amountValue, levelValue);

	}
}
