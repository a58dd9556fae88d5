/*
 * Shows one screen by inflating its layout in onCreate. The static readOffset helper returns a
 * fixed float and is not called here.
 */
package junk0.us2.floodbtugabaxe15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kyvcwlo7Activity extends Activity {
	public static float readOffset() {
		return 0.65052646f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_us2_floodbtugabaxe15_activity_kyvcwlo7);
	}
}
